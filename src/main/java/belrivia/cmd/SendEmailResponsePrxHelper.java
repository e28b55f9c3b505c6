/*
 * Turns generic Ice proxies into SendEmailResponsePrx proxies and moves such proxies through a
 * stream. The checkedCast forms differ only in whether they aim at a named facet and whether a
 * request context goes with the type query. The uncheckedCast forms only rewrap the reference.
 * __write and __read carry the proxy reference itself, so no state of the remote object crosses
 * the wire through this helper.
 */
package belrivia.cmd;

/**
 * Checked casts ask the remote object whether it is a SendEmailResponse and return null if not; unchecked
 * casts skip that check.
 */
public final class SendEmailResponsePrxHelper extends Ice.ObjectPrxHelperBase implements SendEmailResponsePrx
{
    public static SendEmailResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (SendEmailResponsePrx) checkedCastImpl(__obj, ice_staticId(), SendEmailResponsePrx.class, SendEmailResponsePrxHelper.class);
    }

    public static SendEmailResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels only with the type query made for this check.
        return (SendEmailResponsePrx) checkedCastImpl(__obj, __ctx, ice_staticId(), SendEmailResponsePrx.class, SendEmailResponsePrxHelper.class);
    }

    public static SendEmailResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet forms check, and return a proxy for, the named facet of the same object
        // instead of its default facet.
        return (SendEmailResponsePrx) checkedCastImpl(__obj, __facet, ice_staticId(), SendEmailResponsePrx.class, SendEmailResponsePrxHelper.class);
    }

    public static SendEmailResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (SendEmailResponsePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SendEmailResponsePrx.class, SendEmailResponsePrxHelper.class);
    }

    public static SendEmailResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made here, so the remote object's type is not verified.
        return (SendEmailResponsePrx) uncheckedCastImpl(__obj, SendEmailResponsePrx.class, SendEmailResponsePrxHelper.class);
    }

    public static SendEmailResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // This form also makes no remote call; it only retargets the returned proxy at the given
        // facet.
        return (SendEmailResponsePrx) uncheckedCastImpl(__obj, __facet, SendEmailResponsePrx.class, SendEmailResponsePrxHelper.class);
    }

    /**
     * Must stay sorted; index 2 is the SendEmailResponse id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::SendEmailResponse"
    };

    public static String ice_staticId()
    {
        // The id of the most derived type sorts last, so it sits at the end of the sorted table.
        return __ids[2];
    }

    /**
     * Marshals only the proxy reference.
     */
    public static void __write(IceInternal.BasicStream __os, SendEmailResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null reference on the wire yields null; otherwise it is wrapped as a SendEmailResponsePrx.
     */
    public static SendEmailResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SendEmailResponsePrxHelper result = new SendEmailResponsePrxHelper();
            // __copyFrom gives the new helper the reference of the proxy that was read, which
            // turns a generic proxy into a typed one without a remote call.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
