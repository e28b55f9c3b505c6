/*
 * Turns generic Ice proxies into typed RoiColumnPrx proxies and moves them through Ice streams.
 * The checkedCast overloads hand the id from ice_staticId to checkedCastImpl, along with an
 * optional facet and request context, and it asks the target object whether it supports that type.
 * The uncheckedCast overloads wrap the proxy without that check. __write and __read marshal the
 * proxy itself, not the remote object's state.
 */
package belrivia.grid;

public final class RoiColumnPrxHelper extends Ice.ObjectPrxHelperBase implements RoiColumnPrx
{
    public static RoiColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (RoiColumnPrx)checkedCastImpl(__obj, ice_staticId(), RoiColumnPrx.class, RoiColumnPrxHelper.class);
    }

    public static RoiColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RoiColumnPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RoiColumnPrx.class, RoiColumnPrxHelper.class);
    }

    public static RoiColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RoiColumnPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RoiColumnPrx.class, RoiColumnPrxHelper.class);
    }

    public static RoiColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RoiColumnPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RoiColumnPrx.class, RoiColumnPrxHelper.class);
    }

    public static RoiColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RoiColumnPrx)uncheckedCastImpl(__obj, RoiColumnPrx.class, RoiColumnPrxHelper.class);
    }

    public static RoiColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RoiColumnPrx)uncheckedCastImpl(__obj, __facet, RoiColumnPrx.class, RoiColumnPrxHelper.class);
    }

    /**
     * Type ids ordered from the root to this interface; ice_staticId returns index 2, so
     * reordering the array changes the id every checkedCast asks about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::RoiColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }
    
    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, RoiColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoiColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Wrap the generic proxy read from the stream in a typed helper.
        if(proxy != null)
        {
            RoiColumnPrxHelper result = new RoiColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream becomes null, not an empty helper.
        return null;
    }
}
