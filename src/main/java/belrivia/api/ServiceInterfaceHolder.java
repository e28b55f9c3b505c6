/*
 * Holds a ServiceInterface for out-parameters; patch stores the unmarshaled object after a cast,
 * and any other class raises an error naming the id from _ServiceInterfaceDisp.
 */
package belrivia.api;

public final class ServiceInterfaceHolder extends Ice.ObjectHolderBase<ServiceInterface>
{
    public ServiceInterfaceHolder()
    {
    }

    public ServiceInterfaceHolder(ServiceInterface value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (ServiceInterface)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ServiceInterfaceDisp.ice_staticId();
    }
}
