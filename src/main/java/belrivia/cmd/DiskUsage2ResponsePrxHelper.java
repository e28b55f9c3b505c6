/*
 * Turns general Ice proxies into DiskUsage2ResponsePrx, and moves such proxies on and off a
 * BasicStream. checkedCast asks the target object whether it supports this type id before
 * narrowing; its overloads add a request context, a facet, or both. uncheckedCast narrows without
 * contacting the target. __write and __read carry the proxy through the stream.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class DiskUsage2ResponsePrxHelper extends ObjectPrxHelperBase implements DiskUsage2ResponsePrx
{
    public static DiskUsage2ResponsePrx
    checkedCast(ObjectPrx __obj)
    {
        // Passes ice_staticId so the remote check tests for this exact type. If the target does
        // not support it, the result is null rather than a proxy.
        return (DiskUsage2ResponsePrx) checkedCastImpl(__obj, ice_staticId(), DiskUsage2ResponsePrx.class, DiskUsage2ResponsePrxHelper.class);
    }

    public static DiskUsage2ResponsePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        // Same check, with the given context map sent along with the type query.
        return (DiskUsage2ResponsePrx) checkedCastImpl(__obj, __ctx, ice_staticId(), DiskUsage2ResponsePrx.class, DiskUsage2ResponsePrxHelper.class);
    }

    public static DiskUsage2ResponsePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return (DiskUsage2ResponsePrx) checkedCastImpl(__obj, __facet, ice_staticId(), DiskUsage2ResponsePrx.class, DiskUsage2ResponsePrxHelper.class);
    }

    public static DiskUsage2ResponsePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (DiskUsage2ResponsePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DiskUsage2ResponsePrx.class, DiskUsage2ResponsePrxHelper.class);
    }

    public static DiskUsage2ResponsePrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong type only shows up when an operation is invoked through
        // the proxy.
        return (DiskUsage2ResponsePrx) uncheckedCastImpl(__obj, DiskUsage2ResponsePrx.class, DiskUsage2ResponsePrxHelper.class);
    }

    public static DiskUsage2ResponsePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (DiskUsage2ResponsePrx) uncheckedCastImpl(__obj, __facet, DiskUsage2ResponsePrx.class, DiskUsage2ResponsePrxHelper.class);
    }

    /**
     * The same sorted id table as the class, so index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsage2Response",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, DiskUsage2ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static DiskUsage2ResponsePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null. Otherwise the base proxy's state is
        // copied into a new helper, so the result implements this interface.
        if(proxy != null)
        {
            DiskUsage2ResponsePrxHelper result = new DiskUsage2ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Zero version stamp for Java serialization.
     */
    public static final long serialVersionUID = 0L;
}
