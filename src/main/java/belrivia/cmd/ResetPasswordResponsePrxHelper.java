/*
 * Converts untyped proxies to ResetPasswordResponsePrx and marshals them. The checked casts have
 * checkedCastImpl test the target against this type id, with an optional facet and context, and
 * they yield null on failure. The unchecked casts retype the proxy without a test. __write and
 * __read pass proxies through a BasicStream and keep null as null.
 */
package belrivia.cmd;

public final class ResetPasswordResponsePrxHelper extends Ice.ObjectPrxHelperBase implements ResetPasswordResponsePrx
{
    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Yields null when the target lacks the ResetPasswordResponse type id.
        return (ResetPasswordResponsePrx) checkedCastImpl(__obj, ice_staticId(), ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ResetPasswordResponsePrx) checkedCastImpl(__obj, __ctx, ice_staticId(), ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ResetPasswordResponsePrx) checkedCastImpl(__obj, __facet, ice_staticId(), ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ResetPasswordResponsePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ResetPasswordResponsePrx) uncheckedCastImpl(__obj, ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ResetPasswordResponsePrx) uncheckedCastImpl(__obj, __facet, ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    /**
     * The array must stay sorted for binary search. Comparing "Rese" with "Resp" puts
     * "ResetPasswordResponse" before "Response", because 'e' < 'p'. So the most-derived id lands
     * at index 1, which is why ice_staticId reads __ids[1] here rather than index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ResetPasswordResponse",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ResetPasswordResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static ResetPasswordResponsePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire gives null; a non-null one is copied into a fresh helper
        // instance.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResetPasswordResponsePrxHelper result = new ResetPasswordResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
