/*
 * Produces typed SaveRspPrx proxies and marshals them. The checkedCast overloads pass ice_staticId
 * to checkedCastImpl, so the target must confirm the SaveRsp id; a facet and a request context can
 * be given. The uncheckedCast overloads wrap the proxy with no remote check. __write and __read
 * move proxies through a BasicStream as a pair.
 */
package belrivia.api;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class SaveRspPrxHelper extends ObjectPrxHelperBase implements SaveRspPrx
{
    public static SaveRspPrx checkedCast(ObjectPrx __obj)
    {
        // A remote round trip that returns null when the object is not a SaveRsp and can throw if
        // the target is unreachable.
        return (SaveRspPrx)checkedCastImpl(__obj, ice_staticId(), SaveRspPrx.class, SaveRspPrxHelper.class);
    }

    public static SaveRspPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (SaveRspPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), SaveRspPrx.class, SaveRspPrxHelper.class);
    }

    public static SaveRspPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (SaveRspPrx)checkedCastImpl(__obj, __facet, ice_staticId(), SaveRspPrx.class, SaveRspPrxHelper.class);
    }

    public static SaveRspPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (SaveRspPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SaveRspPrx.class, SaveRspPrxHelper.class);
    }

    public static SaveRspPrx uncheckedCast(ObjectPrx __obj)
    {
        return (SaveRspPrx)uncheckedCastImpl(__obj, SaveRspPrx.class, SaveRspPrxHelper.class);
    }

    public static SaveRspPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (SaveRspPrx)uncheckedCastImpl(__obj, __facet, SaveRspPrx.class, SaveRspPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::SaveRsp",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, SaveRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static SaveRspPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise __copyFrom moves its state into a new
        // typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SaveRspPrxHelper result = new SaveRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
