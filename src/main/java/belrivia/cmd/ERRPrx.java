package belrivia.cmd;

/**
 * Proxy type for ERR; it adds no operations to ResponsePrx.
 */
public interface ERRPrx extends ResponsePrx
{
}
