/*
 * Converts untyped proxies to DoAllRspPrx, and writes and reads such proxies on a stream. The
 * checked casts pass this type id, optionally with a context map or a facet, so the runtime can
 * confirm the remote object's type; the unchecked casts only change the static type. __read
 * rebuilds a typed proxy from the decoded one by copying its state into a new helper.
 */
package belrivia.cmd;

public final class DoAllRspPrxHelper extends Ice.ObjectPrxHelperBase implements DoAllRspPrx
{
    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DoAllRspPrx)checkedCastImpl(__obj, ice_staticId(), DoAllRspPrx.class, DoAllRspPrxHelper.class);
    }

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (DoAllRspPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DoAllRspPrx.class, DoAllRspPrxHelper.class);
    }

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DoAllRspPrx)checkedCastImpl(__obj, __facet, ice_staticId(), DoAllRspPrx.class, DoAllRspPrxHelper.class);
    }

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (DoAllRspPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DoAllRspPrx.class, DoAllRspPrxHelper.class);
    }

    public static DoAllRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DoAllRspPrx)uncheckedCastImpl(__obj, DoAllRspPrx.class, DoAllRspPrxHelper.class);
    }

    public static DoAllRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DoAllRspPrx)uncheckedCastImpl(__obj, __facet, DoAllRspPrx.class, DoAllRspPrxHelper.class);
    }

    /**
     * Holds the same ids, in the same sorted order, as DoAllRsp.__ids; index 1 is the type id the
     * casts check against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DoAllRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DoAllRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static DoAllRspPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream decodes to null rather than to an empty helper.
        if(proxy != null)
        {
            DoAllRspPrxHelper result = new DoAllRspPrxHelper();
            // Copies the decoded proxy's state, so the returned helper addresses the same object
            // through the typed interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
