/*
 * Converts generic proxies into Chgrp2ResponsePrx and marshals them. checkedCast verifies the
 * remote type against the static id, optionally with a context map or facet. uncheckedCast only
 * rewraps the proxy. __write writes the proxy to the stream. __read returns null for a null proxy;
 * otherwise it copies the proxy into a new helper.
 */
package belrivia.cmd;

public final class Chgrp2ResponsePrxHelper extends Ice.ObjectPrxHelperBase implements Chgrp2ResponsePrx
{
    public static Chgrp2ResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A remote type check: if the target is not a Chgrp2Response the result is null rather
        // than a wrong-typed proxy.
        return (Chgrp2ResponsePrx)checkedCastImpl(__obj, ice_staticId(), Chgrp2ResponsePrx.class, Chgrp2ResponsePrxHelper.class);
    }

    public static Chgrp2ResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (Chgrp2ResponsePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), Chgrp2ResponsePrx.class, Chgrp2ResponsePrxHelper.class);
    }

    public static Chgrp2ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (Chgrp2ResponsePrx)checkedCastImpl(__obj, __facet, ice_staticId(), Chgrp2ResponsePrx.class, Chgrp2ResponsePrxHelper.class);
    }

    public static Chgrp2ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (Chgrp2ResponsePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Chgrp2ResponsePrx.class, Chgrp2ResponsePrxHelper.class);
    }

    /**
     * No remote round trip and no type check. Calls through a mismatched proxy fail only when
     * invoked.
     */
    public static Chgrp2ResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (Chgrp2ResponsePrx)uncheckedCastImpl(__obj, Chgrp2ResponsePrx.class, Chgrp2ResponsePrxHelper.class);
    }

    public static Chgrp2ResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (Chgrp2ResponsePrx)uncheckedCastImpl(__obj, __facet, Chgrp2ResponsePrx.class, Chgrp2ResponsePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, Chgrp2ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static Chgrp2ResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Keeps a null proxy on the wire as null after reading.
        if(proxy != null)
        {
            Chgrp2ResponsePrxHelper result = new Chgrp2ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Sorted like Chgrp2Response.__ids, with that class's type id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chgrp2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static final long serialVersionUID = 0L;
}
