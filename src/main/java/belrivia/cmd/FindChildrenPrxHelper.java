/*
 * Converts generic Ice proxies to FindChildrenPrx and reads and writes such proxies on a stream.
 * The checked casts ask the remote object whether it supports the FindChildren type id and yield
 * null if it does not. The unchecked casts convert without contacting the object. Overloads that
 * take a facet address that facet of the object, and those that take a map send it as the request
 * context.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class FindChildrenPrxHelper extends ObjectPrxHelperBase implements FindChildrenPrx
{
    public static FindChildrenPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FindChildrenPrx.class, FindChildrenPrxHelper.class);
    }

    public static FindChildrenPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FindChildrenPrx.class, FindChildrenPrxHelper.class);
    }

    public static FindChildrenPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FindChildrenPrx.class, FindChildrenPrxHelper.class);
    }

    public static FindChildrenPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FindChildrenPrx.class, FindChildrenPrxHelper.class);
    }

    public static FindChildrenPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FindChildrenPrx.class, FindChildrenPrxHelper.class);
    }

    public static FindChildrenPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FindChildrenPrx.class, FindChildrenPrxHelper.class);
    }

    /**
     * Must match the id list in FindChildren, and index 1 is the id the checked casts verify
     * against the remote object.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindChildren",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, FindChildrenPrx v)
    {
        __os.writeProxy(v);
    }

    public static FindChildrenPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null; otherwise the proxy's state is copied
        // into a new typed helper.
        if(proxy != null)
        {
            FindChildrenPrxHelper result = new FindChildrenPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
