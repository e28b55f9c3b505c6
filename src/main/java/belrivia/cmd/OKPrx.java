package belrivia.cmd;

/**
 * Proxy type for OK; it adds no operations to ResponsePrx.
 */
public interface OKPrx extends ResponsePrx
{
}
