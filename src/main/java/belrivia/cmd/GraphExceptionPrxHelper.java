/*
 * Converts general proxies to GraphExceptionPrx and streams them. The checked casts confirm with
 * the target, optionally under a context map or facet, that it is a GraphException before
 * returning a typed proxy, while the unchecked casts retype without contacting it. Only proxy
 * references pass through __write and __read.
 */
package belrivia.cmd;

public final class GraphExceptionPrxHelper extends Ice.ObjectPrxHelperBase implements GraphExceptionPrx
{
    public static GraphExceptionPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GraphExceptionPrx.class, GraphExceptionPrxHelper.class);
    }

    public static GraphExceptionPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GraphExceptionPrx.class, GraphExceptionPrxHelper.class);
    }

    public static GraphExceptionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GraphExceptionPrx.class, GraphExceptionPrxHelper.class);
    }

    public static GraphExceptionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GraphExceptionPrx.class,
                               GraphExceptionPrxHelper.class);
    }

    public static GraphExceptionPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GraphExceptionPrx.class, GraphExceptionPrxHelper.class);
    }

    public static GraphExceptionPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GraphExceptionPrx.class, GraphExceptionPrxHelper.class);
    }

    /**
     * Same sorted table as the class, so the own id is at index 2 here as well.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::GraphException",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, GraphExceptionPrx v)
    {
        __os.writeProxy(v);
    }

    public static GraphExceptionPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream gives null; otherwise a fresh helper copies the decoded proxy so it
        // can serve as a GraphExceptionPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphExceptionPrxHelper result = new GraphExceptionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
