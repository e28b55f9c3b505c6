package belrivia.cmd;

/**
 * Checked casts ask the remote object whether it is a Request and return null if not; unchecked
 * casts skip that check.
 */
public final class RequestPrxHelper extends Ice.ObjectPrxHelperBase implements RequestPrx
{
    public static RequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (RequestPrx) checkedCastImpl(__obj, ice_staticId(), RequestPrx.class, RequestPrxHelper.class);
    }

    public static RequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RequestPrx) checkedCastImpl(__obj, __ctx, ice_staticId(), RequestPrx.class, RequestPrxHelper.class);
    }

    public static RequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RequestPrx) checkedCastImpl(__obj, __facet, ice_staticId(), RequestPrx.class, RequestPrxHelper.class);
    }

    public static RequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RequestPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RequestPrx.class, RequestPrxHelper.class);
    }

    public static RequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RequestPrx) uncheckedCastImpl(__obj, RequestPrx.class, RequestPrxHelper.class);
    }

    public static RequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RequestPrx) uncheckedCastImpl(__obj, __facet, RequestPrx.class, RequestPrxHelper.class);
    }

    /**
     * Must stay sorted; index 1 is the Request id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals only the proxy reference.
     */
    public static void __write(IceInternal.BasicStream __os, RequestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null reference on the wire yields null; otherwise it is wrapped as a RequestPrx.
     */
    public static RequestPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RequestPrxHelper result = new RequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
