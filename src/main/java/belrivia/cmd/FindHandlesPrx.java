package belrivia.cmd;

/**
 * Proxy type for FindHandles; it adds no operations to RequestPrx.
 */
public interface FindHandlesPrx extends RequestPrx
{
}
