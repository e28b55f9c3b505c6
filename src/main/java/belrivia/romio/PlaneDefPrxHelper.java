/*
 * Converts generic Ice proxies into PlaneDefPrx and reads and writes them on Ice streams. The
 * checkedCast variants query the remote object for the PlaneDef type id, optionally on a facet or
 * with a request context, and return null when it is not supported. The uncheckedCast variants
 * cast without any remote call.
 */
package belrivia.romio;

public final class PlaneDefPrxHelper extends Ice.ObjectPrxHelperBase implements PlaneDefPrx
{
    public static PlaneDefPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (PlaneDefPrx)checkedCastImpl(__obj, ice_staticId(), PlaneDefPrx.class, PlaneDefPrxHelper.class);
    }

    public static PlaneDefPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (PlaneDefPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), PlaneDefPrx.class, PlaneDefPrxHelper.class);
    }

    public static PlaneDefPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (PlaneDefPrx)checkedCastImpl(__obj, __facet, ice_staticId(), PlaneDefPrx.class, PlaneDefPrxHelper.class);
    }

    public static PlaneDefPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (PlaneDefPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PlaneDefPrx.class, PlaneDefPrxHelper.class);
    }

    public static PlaneDefPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PlaneDefPrx)uncheckedCastImpl(__obj, PlaneDefPrx.class, PlaneDefPrxHelper.class);
    }

    /**
     * The facet selects which facet of the target the returned proxy addresses.
     */
    public static PlaneDefPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (PlaneDefPrx)uncheckedCastImpl(__obj, __facet, PlaneDefPrx.class, PlaneDefPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::PlaneDef"
    };

    /**
     * Index 1 of __ids; index 0 is the base Ice::Object id shared by the proxy types here.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, PlaneDefPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; otherwise copies the plain proxy into a new PlaneDefPrxHelper
     * so it carries the typed interface.
     */
    public static PlaneDefPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PlaneDefPrxHelper result = new PlaneDefPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
