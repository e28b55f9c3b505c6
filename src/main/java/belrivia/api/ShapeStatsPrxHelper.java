/*
 * Turns generic Ice proxies into ShapeStatsPrx references and marshals them on a BasicStream. Its
 * type id matches the one in the ShapeStats class, and checkedCast sends that id to the remote
 * object through checkedCastImpl. uncheckedCast retypes a proxy without a server round trip.
 * __write and __read carry ShapeStats proxies inside messages.
 */
package belrivia.api;

public final class ShapeStatsPrxHelper extends Ice.ObjectPrxHelperBase implements ShapeStatsPrx
{
    public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ShapeStatsPrx)checkedCastImpl(__obj, ice_staticId(), ShapeStatsPrx.class, ShapeStatsPrxHelper.class);
    }

    public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ShapeStatsPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ShapeStatsPrx.class, ShapeStatsPrxHelper.class);
    }

    public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ShapeStatsPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ShapeStatsPrx.class, ShapeStatsPrxHelper.class);
    }

    public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ShapeStatsPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShapeStatsPrx.class, ShapeStatsPrxHelper.class);
    }

    public static ShapeStatsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ShapeStatsPrx)uncheckedCastImpl(__obj, ShapeStatsPrx.class, ShapeStatsPrxHelper.class);
    }

    public static ShapeStatsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ShapeStatsPrx)uncheckedCastImpl(__obj, __facet, ShapeStatsPrx.class, ShapeStatsPrxHelper.class);
    }

    /**
     * Index 1 is the ShapeStats id returned by ice_staticId, the same string the ShapeStats class
     * uses.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapeStats"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, ShapeStatsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; any other proxy is copied into a new
     * ShapeStatsPrxHelper.
     */
    public static ShapeStatsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShapeStatsPrxHelper result = new ShapeStatsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
