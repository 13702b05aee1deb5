/*
 * Server-side default proxy; its init hook does nothing.
 */
package net.torlavan.zombie_steak;

public class CommonProxy {

	public void init(){}
}
