/*
 * Holds a ServiceFactory for out-parameters; patch stores the unmarshaled object after a cast, and
 * anything that is not a ServiceFactory raises an error naming the id from _ServiceFactoryDisp.
 */
package belrivia.api;

public final class ServiceFactoryHolder extends Ice.ObjectHolderBase<ServiceFactory>
{
    public ServiceFactoryHolder()
    {
    }

    public ServiceFactoryHolder(ServiceFactory value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (ServiceFactory)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ServiceFactoryDisp.ice_staticId();
    }
}
