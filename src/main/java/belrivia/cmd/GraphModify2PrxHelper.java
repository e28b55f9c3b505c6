/*
 * Converts general proxies to GraphModify2Prx and streams them. The checked casts ask the target,
 * with an optional context map or facet, whether it is a GraphModify2 before returning a typed
 * proxy; the unchecked casts retype without any call. __write and __read carry the proxy reference
 * only, never the request's fields.
 */
package belrivia.cmd;

public final class GraphModify2PrxHelper extends Ice.ObjectPrxHelperBase implements GraphModify2Prx
{
    public static GraphModify2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GraphModify2Prx.class,
                               GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    /**
     * Mirrors the class's sorted table, so the own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GraphModify2Prx v)
    {
        __os.writeProxy(v);
    }

    public static GraphModify2Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null; otherwise a new helper copies the decoded proxy's
        // settings.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphModify2PrxHelper result = new GraphModify2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
