/*
 * Turns generic Ice proxies into ServiceInterfacePrx references and moves such proxies on and off
 * a BasicStream. The checkedCast overloads pass the id from ice_staticId to checkedCastImpl, which
 * in Ice asks the remote object whether it supports that type. The uncheckedCast overloads skip
 * that remote round trip and simply retype the proxy. __write and __read are the marshalling pair
 * that ServiceListHelper calls once per array element.
 */
package belrivia.api;

public final class ServiceInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements ServiceInterfacePrx
{
    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ServiceInterfacePrx)checkedCastImpl(__obj, ice_staticId(), ServiceInterfacePrx.class, ServiceInterfacePrxHelper.class);
    }

    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ServiceInterfacePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ServiceInterfacePrx.class, ServiceInterfacePrxHelper.class);
    }

    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ServiceInterfacePrx)checkedCastImpl(__obj, __facet, ice_staticId(), ServiceInterfacePrx.class, ServiceInterfacePrxHelper.class);
    }

    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ServiceInterfacePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ServiceInterfacePrx.class, ServiceInterfacePrxHelper.class);
    }

    public static ServiceInterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ServiceInterfacePrx)uncheckedCastImpl(__obj, ServiceInterfacePrx.class, ServiceInterfacePrxHelper.class);
    }

    public static ServiceInterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ServiceInterfacePrx)uncheckedCastImpl(__obj, __facet, ServiceInterfacePrx.class, ServiceInterfacePrxHelper.class);
    }

    /**
     * The base Ice id sits at index 0 and this interface's own id at index 1, which is the entry
     * ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, ServiceInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise a new helper takes over the proxy's
     * state through __copyFrom, so the caller gets the typed interface.
     */
    public static ServiceInterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceInterfacePrxHelper result = new ServiceInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
