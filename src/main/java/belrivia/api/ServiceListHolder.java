/*
 * Holds a ServiceInterfacePrx array so an Ice operation can hand it back through an out parameter.
 */
package belrivia.api;

public final class ServiceListHolder extends Ice.Holder<ServiceInterfacePrx[]>
{
    public ServiceListHolder()
    {
    }

    public ServiceListHolder(ServiceInterfacePrx[] value)
    {
        super(value);
    }
}
