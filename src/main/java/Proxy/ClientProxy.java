/*
 * Client-side proxy whose registerRenderers override has an empty body.
 */
package Proxy;

public class ClientProxy extends CommonProxy{
    public void registerRenderers()
    {
    }
}
