/*
 * Turns general Ice proxies into DiskUsagePrx, and writes or reads such proxies on a BasicStream.
 * checkedCast first asks the target whether it supports this type id, with overloads for a context
 * and a facet. uncheckedCast narrows with no remote call. __write and __read carry the proxy
 * through the stream.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class DiskUsagePrxHelper extends ObjectPrxHelperBase implements DiskUsagePrx
{
    public static DiskUsagePrx
    checkedCast(ObjectPrx __obj)
    {
        // Checks against ice_staticId; a target lacking this type yields null.
        return (DiskUsagePrx) checkedCastImpl(__obj, ice_staticId(), DiskUsagePrx.class, DiskUsagePrxHelper.class);
    }

    public static DiskUsagePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return (DiskUsagePrx) checkedCastImpl(__obj, __ctx, ice_staticId(), DiskUsagePrx.class, DiskUsagePrxHelper.class);
    }

    public static DiskUsagePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return (DiskUsagePrx) checkedCastImpl(__obj, __facet, ice_staticId(), DiskUsagePrx.class, DiskUsagePrxHelper.class);
    }

    public static DiskUsagePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (DiskUsagePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DiskUsagePrx.class, DiskUsagePrxHelper.class);
    }

    public static DiskUsagePrx
    uncheckedCast(ObjectPrx __obj)
    {
        // No remote check is made, so a mismatch surfaces only on a later call.
        return (DiskUsagePrx) uncheckedCastImpl(__obj, DiskUsagePrx.class, DiskUsagePrxHelper.class);
    }

    public static DiskUsagePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (DiskUsagePrx) uncheckedCastImpl(__obj, __facet, DiskUsagePrx.class, DiskUsagePrxHelper.class);
    }

    /**
     * Sorted id table; index 1 is DiskUsage's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsage",
        "::belrivia::cmd::Request"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, DiskUsagePrx v)
    {
        __os.writeProxy(v);
    }

    public static DiskUsagePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null. Otherwise the proxy state is copied into a new helper
        // that implements DiskUsagePrx.
        if(proxy != null)
        {
            DiskUsagePrxHelper result = new DiskUsagePrxHelper();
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
