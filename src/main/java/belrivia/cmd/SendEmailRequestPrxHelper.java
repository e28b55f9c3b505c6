/*
 * Casts untyped proxies to SendEmailRequestPrx and marshals them. The checked casts have
 * checkedCastImpl confirm the "::belrivia::cmd::SendEmailRequest" id, optionally under a facet and
 * context, and they return null if it is absent. The unchecked casts retype the proxy without any
 * check. __write and __read send proxies through a BasicStream and keep null as null.
 */
package belrivia.cmd;

public final class SendEmailRequestPrxHelper extends Ice.ObjectPrxHelperBase implements SendEmailRequestPrx
{
    public static SendEmailRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (SendEmailRequestPrx) checkedCastImpl(__obj, ice_staticId(), SendEmailRequestPrx.class, SendEmailRequestPrxHelper.class);
    }

    public static SendEmailRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (SendEmailRequestPrx) checkedCastImpl(__obj, __ctx, ice_staticId(), SendEmailRequestPrx.class, SendEmailRequestPrxHelper.class);
    }

    public static SendEmailRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (SendEmailRequestPrx) checkedCastImpl(__obj, __facet, ice_staticId(), SendEmailRequestPrx.class, SendEmailRequestPrxHelper.class);
    }

    public static SendEmailRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (SendEmailRequestPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SendEmailRequestPrx.class, SendEmailRequestPrxHelper.class);
    }

    public static SendEmailRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No verification is done; a proxy to some other type is retyped all the same.
        return (SendEmailRequestPrx) uncheckedCastImpl(__obj, SendEmailRequestPrx.class, SendEmailRequestPrxHelper.class);
    }

    public static SendEmailRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (SendEmailRequestPrx) uncheckedCastImpl(__obj, __facet, SendEmailRequestPrx.class, SendEmailRequestPrxHelper.class);
    }

    /**
     * Same sorted ids as SendEmailRequest.__ids, with the most-derived type at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::SendEmailRequest"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, SendEmailRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static SendEmailRequestPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; any other proxy is copied into a new
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SendEmailRequestPrxHelper result = new SendEmailRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
