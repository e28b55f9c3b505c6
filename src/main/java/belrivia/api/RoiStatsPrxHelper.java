/*
 * Supplies typed RoiStatsPrx proxies built from untyped ones and marshals them. Each checkedCast
 * overload forwards to checkedCastImpl with ice_staticId, so the remote object must confirm the
 * RoiStats id; a facet and a context map can be given. uncheckedCast forwards to uncheckedCastImpl
 * with no remote round trip. __write and __read are the paired stream helpers for this proxy type.
 */
package belrivia.api;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class RoiStatsPrxHelper extends ObjectPrxHelperBase implements RoiStatsPrx
{
    public static RoiStatsPrx checkedCast(ObjectPrx __obj)
    {
        return (RoiStatsPrx)checkedCastImpl(__obj, ice_staticId(), RoiStatsPrx.class, RoiStatsPrxHelper.class);
    }

    public static RoiStatsPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RoiStatsPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RoiStatsPrx.class, RoiStatsPrxHelper.class);
    }

    public static RoiStatsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (RoiStatsPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RoiStatsPrx.class, RoiStatsPrxHelper.class);
    }

    public static RoiStatsPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RoiStatsPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RoiStatsPrx.class, RoiStatsPrxHelper.class);
    }

    public static RoiStatsPrx uncheckedCast(ObjectPrx __obj)
    {
        return (RoiStatsPrx)uncheckedCastImpl(__obj, RoiStatsPrx.class, RoiStatsPrxHelper.class);
    }

    public static RoiStatsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (RoiStatsPrx)uncheckedCastImpl(__obj, __facet, RoiStatsPrx.class, RoiStatsPrxHelper.class);
    }

    /**
     * Index 1 must stay this type's own id, because ice_staticId and every checkedCast overload
     * rely on it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiStats"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, RoiStatsPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoiStatsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise its state is copied into a new
        // typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoiStatsPrxHelper result = new RoiStatsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
