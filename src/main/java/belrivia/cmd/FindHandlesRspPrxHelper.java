/*
 * Turns generic Ice proxies into FindHandlesRspPrx and writes or reads such proxies on a stream.
 * The checked casts query the remote object for support of the FindHandlesRsp type id and yield
 * null when it is missing. The unchecked casts skip that remote call. Facet overloads address a
 * facet of the object, and context overloads pass the map along with the request.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class FindHandlesRspPrxHelper extends ObjectPrxHelperBase implements FindHandlesRspPrx
{
    public static FindHandlesRspPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FindHandlesRspPrx.class, FindHandlesRspPrxHelper.class);
    }

    public static FindHandlesRspPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FindHandlesRspPrx.class, FindHandlesRspPrxHelper.class);
    }

    public static FindHandlesRspPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FindHandlesRspPrx.class, FindHandlesRspPrxHelper.class);
    }

    public static FindHandlesRspPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FindHandlesRspPrx.class, FindHandlesRspPrxHelper.class);
    }

    public static FindHandlesRspPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FindHandlesRspPrx.class, FindHandlesRspPrxHelper.class);
    }

    public static FindHandlesRspPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FindHandlesRspPrx.class, FindHandlesRspPrxHelper.class);
    }

    /**
     * Index 1 is the id the checked casts test against the remote object, and it must match the
     * list in FindHandlesRsp.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindHandlesRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, FindHandlesRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static FindHandlesRspPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null; otherwise its state is copied into a
        // fresh typed helper.
        if(proxy != null)
        {
            FindHandlesRspPrxHelper result = new FindHandlesRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
