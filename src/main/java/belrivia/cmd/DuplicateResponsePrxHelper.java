/*
 * Casts untyped proxies to DuplicateResponsePrx, and writes and reads such proxies on a stream.
 * Each checked cast passes the DuplicateResponse type id, with an optional context map or facet
 * name, so the runtime can check the target type first; unchecked casts convert without that
 * check. __read builds a typed helper from the decoded proxy, or returns null when the stream
 * carries none.
 */
package belrivia.cmd;

public final class DuplicateResponsePrxHelper extends Ice.ObjectPrxHelperBase implements DuplicateResponsePrx
{
    public static DuplicateResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DuplicateResponsePrx)checkedCastImpl(__obj, ice_staticId(), DuplicateResponsePrx.class, DuplicateResponsePrxHelper.class);
    }

    public static DuplicateResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (DuplicateResponsePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DuplicateResponsePrx.class, DuplicateResponsePrxHelper.class);
    }

    public static DuplicateResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DuplicateResponsePrx)checkedCastImpl(__obj, __facet, ice_staticId(), DuplicateResponsePrx.class, DuplicateResponsePrxHelper.class);
    }

    public static DuplicateResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (DuplicateResponsePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DuplicateResponsePrx.class, DuplicateResponsePrxHelper.class);
    }

    public static DuplicateResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DuplicateResponsePrx)uncheckedCastImpl(__obj, DuplicateResponsePrx.class, DuplicateResponsePrxHelper.class);
    }

    public static DuplicateResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DuplicateResponsePrx)uncheckedCastImpl(__obj, __facet, DuplicateResponsePrx.class, DuplicateResponsePrxHelper.class);
    }

    /**
     * Must match DuplicateResponse.__ids. ice_staticId reads index 1, which holds the own id only
     * while the table keeps this sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DuplicateResponse",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DuplicateResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static DuplicateResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DuplicateResponsePrxHelper result = new DuplicateResponsePrxHelper();
            // Copying the decoded proxy's state gives the new helper the same target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
