/*
 * Turns general Ice proxies into DiskUsageResponsePrx, and moves them on and off a BasicStream.
 * checkedCast asks the target whether it supports this type id before narrowing, with overloads
 * for a context, a facet, or both. uncheckedCast narrows with no remote call. __write and __read
 * carry the proxy through the stream.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class DiskUsageResponsePrxHelper extends ObjectPrxHelperBase implements DiskUsageResponsePrx
{
    public static DiskUsageResponsePrx
    checkedCast(ObjectPrx __obj)
    {
        // Uses ice_staticId for the remote type query; a target without this type yields null.
        return (DiskUsageResponsePrx) checkedCastImpl(__obj, ice_staticId(), DiskUsageResponsePrx.class, DiskUsageResponsePrxHelper.class);
    }

    public static DiskUsageResponsePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        // Sends the given context map along with the type query.
        return (DiskUsageResponsePrx) checkedCastImpl(__obj, __ctx, ice_staticId(), DiskUsageResponsePrx.class, DiskUsageResponsePrxHelper.class);
    }

    public static DiskUsageResponsePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return (DiskUsageResponsePrx) checkedCastImpl(__obj, __facet, ice_staticId(), DiskUsageResponsePrx.class, DiskUsageResponsePrxHelper.class);
    }

    public static DiskUsageResponsePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (DiskUsageResponsePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DiskUsageResponsePrx.class, DiskUsageResponsePrxHelper.class);
    }

    public static DiskUsageResponsePrx
    uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type only shows up at the first operation.
        return (DiskUsageResponsePrx) uncheckedCastImpl(__obj, DiskUsageResponsePrx.class, DiskUsageResponsePrxHelper.class);
    }

    public static DiskUsageResponsePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (DiskUsageResponsePrx) uncheckedCastImpl(__obj, __facet, DiskUsageResponsePrx.class, DiskUsageResponsePrxHelper.class);
    }

    /**
     * Sorted id table shared in content with the class; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsageResponse",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, DiskUsageResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static DiskUsageResponsePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy reads back as null. Otherwise the proxy state is copied into a fresh helper
        // that implements DiskUsageResponsePrx.
        if(proxy != null)
        {
            DiskUsageResponsePrxHelper result = new DiskUsageResponsePrxHelper();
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
