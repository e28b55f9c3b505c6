/*
 * Converts generic Ice proxies into CodomainMapContextPrx and moves such proxies on and off Ice
 * streams. The checkedCast variants ask the remote object whether it supports the id from
 * ice_staticId before casting, optionally on a facet or with a request context, and return null if
 * it does not. The uncheckedCast variants convert without contacting it. __read rebuilds a typed
 * proxy by copying a plain proxy into a new helper.
 */
package belrivia.romio;

public final class CodomainMapContextPrxHelper extends Ice.ObjectPrxHelperBase implements CodomainMapContextPrx
{
    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (CodomainMapContextPrx)checkedCastImpl(__obj, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (CodomainMapContextPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (CodomainMapContextPrx)checkedCastImpl(__obj, __facet, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (CodomainMapContextPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    /**
     * No remote call is made, so a proxy to an object of another type is not detected here.
     */
    public static CodomainMapContextPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (CodomainMapContextPrx)uncheckedCastImpl(__obj, CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    public static CodomainMapContextPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (CodomainMapContextPrx)uncheckedCastImpl(__obj, __facet, CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    /**
     * Type ids in sorted order; index 1 is this interface's own id, returned by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::CodomainMapContext"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, CodomainMapContextPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the read proxy's state is copied into a
     * fresh helper instance.
     */
    public static CodomainMapContextPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CodomainMapContextPrxHelper result = new CodomainMapContextPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
