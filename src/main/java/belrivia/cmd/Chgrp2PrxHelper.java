/*
 * Turns generic proxies into Chgrp2Prx and moves them to and from a stream. The checkedCast
 * variants contact the target, optionally with a context map or facet, to confirm it is a Chgrp2
 * before returning the proxy. The uncheckedCast variants just rewrap without any remote call.
 * __read maps a null proxy on the wire to null; otherwise it copies the proxy into a new helper.
 */
package belrivia.cmd;

public final class Chgrp2PrxHelper extends Ice.ObjectPrxHelperBase implements Chgrp2Prx
{
    public static Chgrp2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the remote object whether it is a Chgrp2, using the static id. The result is null
        // if it is not.
        return (Chgrp2Prx)checkedCastImpl(__obj, ice_staticId(), Chgrp2Prx.class, Chgrp2PrxHelper.class);
    }

    public static Chgrp2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (Chgrp2Prx)checkedCastImpl(__obj, __ctx, ice_staticId(), Chgrp2Prx.class, Chgrp2PrxHelper.class);
    }

    public static Chgrp2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (Chgrp2Prx)checkedCastImpl(__obj, __facet, ice_staticId(), Chgrp2Prx.class, Chgrp2PrxHelper.class);
    }

    public static Chgrp2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (Chgrp2Prx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Chgrp2Prx.class, Chgrp2PrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy to some other type is accepted unnoticed until an
     * invocation fails.
     */
    public static Chgrp2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (Chgrp2Prx)uncheckedCastImpl(__obj, Chgrp2Prx.class, Chgrp2PrxHelper.class);
    }

    public static Chgrp2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (Chgrp2Prx)uncheckedCastImpl(__obj, __facet, Chgrp2Prx.class, Chgrp2PrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, Chgrp2Prx v)
    {
        __os.writeProxy(v);
    }

    public static Chgrp2Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null, not as an empty helper.
        if(proxy != null)
        {
            Chgrp2PrxHelper result = new Chgrp2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Must match Chgrp2.__ids so that ice_staticId at index 1 gives the same type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chgrp2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static final long serialVersionUID = 0L;
}
