/*
 * Converts generic Ice proxies into RegionDefPrx and moves them on and off Ice streams. The
 * checkedCast variants ask the remote object whether it supports the RegionDef type id, optionally
 * on a facet or with a request context, and give null if it does not. The uncheckedCast variants
 * cast without contacting it.
 */
package belrivia.romio;

public final class RegionDefPrxHelper extends Ice.ObjectPrxHelperBase implements RegionDefPrx
{
    public static RegionDefPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (RegionDefPrx)checkedCastImpl(__obj, ice_staticId(), RegionDefPrx.class, RegionDefPrxHelper.class);
    }

    /**
     * The map travels as the request context of the remote type check.
     */
    public static RegionDefPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RegionDefPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RegionDefPrx.class, RegionDefPrxHelper.class);
    }

    public static RegionDefPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RegionDefPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RegionDefPrx.class, RegionDefPrxHelper.class);
    }

    public static RegionDefPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RegionDefPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RegionDefPrx.class, RegionDefPrxHelper.class);
    }

    public static RegionDefPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RegionDefPrx)uncheckedCastImpl(__obj, RegionDefPrx.class, RegionDefPrxHelper.class);
    }

    public static RegionDefPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RegionDefPrx)uncheckedCastImpl(__obj, __facet, RegionDefPrx.class, RegionDefPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::RegionDef"
    };

    /**
     * Index 1 of __ids; index 0 is the base Ice::Object id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RegionDefPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy yields null; otherwise the plain proxy is copied into a new RegionDefPrxHelper
     * so it carries the typed interface.
     */
    public static RegionDefPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RegionDefPrxHelper result = new RegionDefPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
