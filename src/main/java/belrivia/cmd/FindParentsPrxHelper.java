/*
 * Converts generic Ice proxies to FindParentsPrx and reads and writes such proxies on a stream.
 * The checked casts ask the remote object whether it supports the FindParents type id and return
 * null if it does not. The unchecked casts convert without contacting it. Overloads that take a
 * facet address that facet, and those that take a map send it as the request context.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class FindParentsPrxHelper extends ObjectPrxHelperBase implements FindParentsPrx
{
    public static FindParentsPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FindParentsPrx.class, FindParentsPrxHelper.class);
    }

    public static FindParentsPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FindParentsPrx.class, FindParentsPrxHelper.class);
    }

    public static FindParentsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FindParentsPrx.class, FindParentsPrxHelper.class);
    }

    public static FindParentsPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FindParentsPrx.class, FindParentsPrxHelper.class);
    }

    public static FindParentsPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FindParentsPrx.class, FindParentsPrxHelper.class);
    }

    public static FindParentsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FindParentsPrx.class, FindParentsPrxHelper.class);
    }

    /**
     * Must match the id list in FindParents, and index 1 is the id the checked casts verify.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindParents",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, FindParentsPrx v)
    {
        __os.writeProxy(v);
    }

    public static FindParentsPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null; otherwise the proxy's state is copied
        // into a new typed helper.
        if(proxy != null)
        {
            FindParentsPrxHelper result = new FindParentsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
