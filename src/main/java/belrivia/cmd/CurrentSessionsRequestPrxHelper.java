/*
 * Turns plain proxies into CurrentSessionsRequestPrx references and moves them on and off a
 * stream. The checkedCast forms ask the remote object whether it supports this type id, and the
 * uncheckedCast forms skip that call. Both rely on ice_staticId(), which returns __ids[1].
 */
package belrivia.cmd;

public final class CurrentSessionsRequestPrxHelper extends Ice.ObjectPrxHelperBase implements CurrentSessionsRequestPrx
{
    public static CurrentSessionsRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CurrentSessionsRequestPrx.class, CurrentSessionsRequestPrxHelper.class);
    }

    public static CurrentSessionsRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CurrentSessionsRequestPrx.class, CurrentSessionsRequestPrxHelper.class);
    }

    public static CurrentSessionsRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CurrentSessionsRequestPrx.class, CurrentSessionsRequestPrxHelper.class);
    }

    public static CurrentSessionsRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CurrentSessionsRequestPrx.class, CurrentSessionsRequestPrxHelper.class);
    }

    /**
     * No remote call, so a proxy to some other type is only detected when it is used.
     */
    public static CurrentSessionsRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CurrentSessionsRequestPrx.class, CurrentSessionsRequestPrxHelper.class);
    }

    public static CurrentSessionsRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CurrentSessionsRequestPrx.class, CurrentSessionsRequestPrxHelper.class);
    }

    /**
     * Kept in ascending order; the Request id is listed too because this proxy type extends
     * RequestPrx, and index 1 must stay this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::CurrentSessionsRequest",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, CurrentSessionsRequestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; anything else is copied into a new helper
     * without contacting the object.
     */
    public static CurrentSessionsRequestPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CurrentSessionsRequestPrxHelper result = new CurrentSessionsRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
