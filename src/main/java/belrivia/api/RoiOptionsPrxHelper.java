/*
 * Turns untyped Ice proxies into RoiOptionsPrx proxies and marshals them. The checkedCast
 * overloads ask the target object whether it supports the RoiOptions type id before they return a
 * typed proxy. They can also take a facet and a request context. The uncheckedCast overloads only
 * rewrap the proxy and contact nothing. The static __write and __read pair moves proxies through a
 * BasicStream, and __ids supplies the id that the casts and ice_staticId use.
 */
package belrivia.api;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class RoiOptionsPrxHelper extends ObjectPrxHelperBase implements RoiOptionsPrx
{
    /**
     * Makes a remote call, so it can fail with a communication error; a target that does not
     * support the RoiOptions id gives null.
     */
    public static RoiOptionsPrx checkedCast(ObjectPrx __obj)
    {
        return (RoiOptionsPrx)checkedCastImpl(__obj, ice_staticId(), RoiOptionsPrx.class, RoiOptionsPrxHelper.class);
    }

    public static RoiOptionsPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RoiOptionsPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RoiOptionsPrx.class, RoiOptionsPrxHelper.class);
    }

    public static RoiOptionsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (RoiOptionsPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RoiOptionsPrx.class, RoiOptionsPrxHelper.class);
    }

    public static RoiOptionsPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RoiOptionsPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RoiOptionsPrx.class, RoiOptionsPrxHelper.class);
    }

    /**
     * No remote check is made, so a target of the wrong type only shows up later, when operations
     * are invoked on the result.
     */
    public static RoiOptionsPrx uncheckedCast(ObjectPrx __obj)
    {
        return (RoiOptionsPrx)uncheckedCastImpl(__obj, RoiOptionsPrx.class, RoiOptionsPrxHelper.class);
    }

    public static RoiOptionsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (RoiOptionsPrx)uncheckedCastImpl(__obj, __facet, RoiOptionsPrx.class, RoiOptionsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiOptions"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, RoiOptionsPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoiOptionsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null; any other proxy has its state
        // copied into a new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoiOptionsPrxHelper result = new RoiOptionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
