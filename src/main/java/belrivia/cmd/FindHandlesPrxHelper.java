/*
 * Turns generic Ice proxies into FindHandlesPrx and moves such proxies to and from a stream.
 * checkedCast asks the remote object whether it supports the FindHandles type id and returns null
 * if it does not. uncheckedCast converts without any remote call. The facet variants target a
 * named facet, and the map variants send the map as the request context.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class FindHandlesPrxHelper extends ObjectPrxHelperBase implements FindHandlesPrx
{
    public static FindHandlesPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FindHandlesPrx.class, FindHandlesPrxHelper.class);
    }

    public static FindHandlesPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FindHandlesPrx.class, FindHandlesPrxHelper.class);
    }

    public static FindHandlesPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FindHandlesPrx.class, FindHandlesPrxHelper.class);
    }

    public static FindHandlesPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FindHandlesPrx.class, FindHandlesPrxHelper.class);
    }

    public static FindHandlesPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FindHandlesPrx.class, FindHandlesPrxHelper.class);
    }

    public static FindHandlesPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FindHandlesPrx.class, FindHandlesPrxHelper.class);
    }

    /**
     * Index 1 is the type id that the checked casts check against the remote object, so it must
     * stay aligned with the list in FindHandles.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindHandles",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, FindHandlesPrx v)
    {
        __os.writeProxy(v);
    }

    public static FindHandlesPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null; otherwise a new helper takes over the state of
        // the proxy that was read.
        if(proxy != null)
        {
            FindHandlesPrxHelper result = new FindHandlesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
