package belrivia.api;

/**
 * Proxy interface of the ShapePoints class.
 */
public interface ShapePointsPrx extends Ice.ObjectPrx
{
}
