package belrivia.api;

/**
 * Proxy interface of the ShapeStats class.
 */
public interface ShapeStatsPrx extends Ice.ObjectPrx
{
}
