package belrivia.api;

/**
 * Proxy interface of the RoiStats class.
 */
public interface RoiStatsPrx extends Ice.ObjectPrx
{
}
