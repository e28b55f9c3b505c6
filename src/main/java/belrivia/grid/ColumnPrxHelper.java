/*
 * Converts generic Ice proxies into ColumnPrx proxies and reads or writes them on a stream. Beyond
 * what it inherits, the class consists only of these static helpers.
 */
package belrivia.grid;

public final class ColumnPrxHelper extends Ice.ObjectPrxHelperBase implements ColumnPrx
{

    /**
     * Contacts the target to confirm it supports the Column type id, and returns null if it does
     * not.
     */
    public static ColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ColumnPrx)checkedCastImpl(__obj, ice_staticId(), ColumnPrx.class, ColumnPrxHelper.class);
    }

    public static ColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ColumnPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ColumnPrx.class, ColumnPrxHelper.class);
    }

    public static ColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ColumnPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ColumnPrx.class, ColumnPrxHelper.class);
    }

    public static ColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ColumnPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ColumnPrx.class, ColumnPrxHelper.class);
    }

    /**
     * Rewraps the proxy without any remote check, so a wrong type is only noticed when a later
     * call fails.
     */
    public static ColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ColumnPrx)uncheckedCastImpl(__obj, ColumnPrx.class, ColumnPrxHelper.class);
    }

    public static ColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ColumnPrx)uncheckedCastImpl(__obj, __facet, ColumnPrx.class, ColumnPrxHelper.class);
    }

    /**
     * ice_staticId returns the entry at index 1, so the Column id must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ColumnPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Otherwise a new ColumnPrxHelper copies the
     * proxy's state.
     */
    public static ColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ColumnPrxHelper result = new ColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
