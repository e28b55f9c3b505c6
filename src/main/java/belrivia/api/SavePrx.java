package belrivia.api;

/**
 * Proxy interface of the Save class.
 */
public interface SavePrx extends Ice.ObjectPrx
{
}
