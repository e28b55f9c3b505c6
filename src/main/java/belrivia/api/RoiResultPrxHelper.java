/*
 * Converts generic proxies to RoiResultPrx and reads or writes them on a BasicStream. checkedCast
 * verifies the type remotely against ice_staticId and can take a facet and a context, while
 * uncheckedCast skips that check. __ids keeps the base Ice::Object id at index 0 and this type's
 * id at index 1, which ice_staticId returns.
 */
package belrivia.api;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class RoiResultPrxHelper extends ObjectPrxHelperBase implements RoiResultPrx
{
    /**
     * Needs a reachable target; returns null if the object reports that it is not a RoiResult.
     */
    public static RoiResultPrx checkedCast(ObjectPrx __obj)
    {
        return (RoiResultPrx)checkedCastImpl(__obj, ice_staticId(), RoiResultPrx.class, RoiResultPrxHelper.class);
    }

    public static RoiResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RoiResultPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RoiResultPrx.class, RoiResultPrxHelper.class);
    }

    public static RoiResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (RoiResultPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RoiResultPrx.class, RoiResultPrxHelper.class);
    }

    public static RoiResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RoiResultPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RoiResultPrx.class, RoiResultPrxHelper.class);
    }

    public static RoiResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return (RoiResultPrx)uncheckedCastImpl(__obj, RoiResultPrx.class, RoiResultPrxHelper.class);
    }

    public static RoiResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (RoiResultPrx)uncheckedCastImpl(__obj, __facet, RoiResultPrx.class, RoiResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, RoiResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoiResultPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy gives null for a null proxy, and that null is passed through rather than
        // wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the read proxy's state through __copyFrom, giving the
            // caller a typed RoiResultPrx.
            RoiResultPrxHelper result = new RoiResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
