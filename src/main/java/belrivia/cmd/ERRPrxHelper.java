/*
 * Converts untyped proxies to ERRPrx and marshals such proxies. Checked casts pass the ERR type
 * id, plus an optional context or facet, so the runtime can verify the target; unchecked casts
 * only retype the proxy. __read wraps a decoded proxy in a fresh helper.
 */
package belrivia.cmd;

public final class ERRPrxHelper extends Ice.ObjectPrxHelperBase implements ERRPrx
{
    public static ERRPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ERRPrx)checkedCastImpl(__obj, ice_staticId(), ERRPrx.class, ERRPrxHelper.class);
    }

    public static ERRPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ERRPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ERRPrx.class, ERRPrxHelper.class);
    }

    public static ERRPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ERRPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ERRPrx.class, ERRPrxHelper.class);
    }

    public static ERRPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ERRPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ERRPrx.class, ERRPrxHelper.class);
    }

    public static ERRPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ERRPrx)uncheckedCastImpl(__obj, ERRPrx.class, ERRPrxHelper.class);
    }

    public static ERRPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ERRPrx)uncheckedCastImpl(__obj, __facet, ERRPrx.class, ERRPrxHelper.class);
    }

    /**
     * A copy of ERR.__ids in the same sorted order; index 1 is the id the casts check.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ERRPrx v)
    {
        __os.writeProxy(v);
    }

    public static ERRPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // When the stream holds no proxy, this decodes to null.
        if(proxy != null)
        {
            ERRPrxHelper result = new ERRPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
