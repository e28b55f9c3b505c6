package belrivia.api;

/**
 * Client-side proxy interface for ServiceInterface, the base of all services.
 */
public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}
