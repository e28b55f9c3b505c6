package belrivia.cmd;

/**
 * Proxy type for DoAll; it adds no operations to RequestPrx.
 */
public interface DoAllPrx extends RequestPrx
{
}
