/*
 * Converts generic Ice proxies into DataPrx proxies and reads or writes them on a stream. Beyond
 * what it inherits, the class consists only of these static helpers.
 */
package belrivia.grid;

public final class DataPrxHelper extends Ice.ObjectPrxHelperBase implements DataPrx
{

    /**
     * Contacts the target to confirm it supports the Data type id, and returns null if it does
     * not.
     */
    public static DataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DataPrx)checkedCastImpl(__obj, ice_staticId(), DataPrx.class, DataPrxHelper.class);
    }

    public static DataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (DataPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DataPrx.class, DataPrxHelper.class);
    }

    public static DataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DataPrx)checkedCastImpl(__obj, __facet, ice_staticId(), DataPrx.class, DataPrxHelper.class);
    }

    public static DataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (DataPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DataPrx.class, DataPrxHelper.class);
    }

    /**
     * Rewraps the proxy without any remote check, so a wrong type is only noticed when a later
     * call fails.
     */
    public static DataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DataPrx)uncheckedCastImpl(__obj, DataPrx.class, DataPrxHelper.class);
    }

    public static DataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DataPrx)uncheckedCastImpl(__obj, __facet, DataPrx.class, DataPrxHelper.class);
    }

    /**
     * ice_staticId returns the entry at index 1, so the Data id must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Data"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Otherwise a new DataPrxHelper copies the
     * proxy's state.
     */
    public static DataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DataPrxHelper result = new DataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
