/*
 * Turns general Ice proxies into DoAllPrx, and reads or writes them on a BasicStream. checkedCast
 * asks the target whether it supports this type id, with overloads for a context and a facet.
 * uncheckedCast narrows with no remote call. __write and __read carry the proxy through the
 * stream.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class DoAllPrxHelper extends ObjectPrxHelperBase implements DoAllPrx
{
    public static DoAllPrx
    checkedCast(ObjectPrx __obj)
    {
        // Checks against ice_staticId; a target without this type yields null.
        return (DoAllPrx) checkedCastImpl(__obj, ice_staticId(), DoAllPrx.class, DoAllPrxHelper.class);
    }

    public static DoAllPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return (DoAllPrx) checkedCastImpl(__obj, __ctx, ice_staticId(), DoAllPrx.class, DoAllPrxHelper.class);
    }

    public static DoAllPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return (DoAllPrx) checkedCastImpl(__obj, __facet, ice_staticId(), DoAllPrx.class, DoAllPrxHelper.class);
    }

    public static DoAllPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (DoAllPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DoAllPrx.class, DoAllPrxHelper.class);
    }

    public static DoAllPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // No remote check is made, so a mismatch appears only when an operation runs.
        return (DoAllPrx) uncheckedCastImpl(__obj, DoAllPrx.class, DoAllPrxHelper.class);
    }

    public static DoAllPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (DoAllPrx) uncheckedCastImpl(__obj, __facet, DoAllPrx.class, DoAllPrxHelper.class);
    }

    /**
     * Sorted id table; index 1 is DoAll's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DoAll",
        "::belrivia::cmd::Request"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, DoAllPrx v)
    {
        __os.writeProxy(v);
    }

    public static DoAllPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null. Otherwise its state is copied into a new helper that implements
        // DoAllPrx.
        if(proxy != null)
        {
            DoAllPrxHelper result = new DoAllPrxHelper();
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
