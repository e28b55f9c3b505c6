package belrivia.api;

/**
 * Proxy interface of the RoiOptions class.
 */
public interface RoiOptionsPrx extends Ice.ObjectPrx
{
}
