/*
 * Server-side proxy and base proxy type, with an empty registerRenderers hook.
 */
package Proxy;

public class CommonProxy {
	public void registerRenderers()
	{
	
	}
}
