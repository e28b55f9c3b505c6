package belrivia.cmd;

/**
 * Proxy type for Request; it adds no operations to Ice.ObjectPrx.
 */
public interface RequestPrx extends Ice.ObjectPrx
{
}
