/*
 * Converts generic Ice proxies into RGBBufferPrx and reads and writes them on Ice streams. The
 * checkedCast variants query the remote object for the RGBBuffer type id, optionally on a facet or
 * with a request context, and return null if it is not supported. The uncheckedCast variants cast
 * with no remote call.
 */
package belrivia.romio;

public final class RGBBufferPrxHelper extends Ice.ObjectPrxHelperBase implements RGBBufferPrx
{
    public static RGBBufferPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (RGBBufferPrx)checkedCastImpl(__obj, ice_staticId(), RGBBufferPrx.class, RGBBufferPrxHelper.class);
    }

    /**
     * The map is sent as the request context of the remote type check.
     */
    public static RGBBufferPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RGBBufferPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RGBBufferPrx.class, RGBBufferPrxHelper.class);
    }

    public static RGBBufferPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RGBBufferPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RGBBufferPrx.class, RGBBufferPrxHelper.class);
    }

    public static RGBBufferPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RGBBufferPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RGBBufferPrx.class, RGBBufferPrxHelper.class);
    }

    public static RGBBufferPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RGBBufferPrx)uncheckedCastImpl(__obj, RGBBufferPrx.class, RGBBufferPrxHelper.class);
    }

    public static RGBBufferPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RGBBufferPrx)uncheckedCastImpl(__obj, __facet, RGBBufferPrx.class, RGBBufferPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::RGBBuffer"
    };

    /**
     * Index 1 of __ids; index 0 is the base Ice::Object id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RGBBufferPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; otherwise copies the plain proxy into a new
     * RGBBufferPrxHelper so it carries the typed interface.
     */
    public static RGBBufferPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RGBBufferPrxHelper result = new RGBBufferPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
