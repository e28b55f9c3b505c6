package belrivia.cmd;

/**
 * Proxy type for Response; it adds no operations to Ice.ObjectPrx.
 */
public interface ResponsePrx extends Ice.ObjectPrx
{
}
