package belrivia.api;

/**
 * Proxy interface of the RoiResult class.
 */
public interface RoiResultPrx extends Ice.ObjectPrx
{
}
