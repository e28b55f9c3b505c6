/*
 * Turns untyped Ice proxies into DoubleArrayColumnPrx references and reads and writes such proxies
 * on a stream. Each checkedCast overload asks the remote object, optionally for a given facet and
 * with a request context, whether it supports this type id, and returns null if it does not.
 * uncheckedCast wraps the proxy without any remote call, so a wrong type only shows up when an
 * operation is invoked. __read creates a new helper and copies the decoded proxy into it, and it
 * returns null for a null proxy.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class DoubleArrayColumnPrxHelper extends ObjectPrxHelperBase implements DoubleArrayColumnPrx
{
    public static DoubleArrayColumnPrx checkedCast(ObjectPrx __obj)
    {
        return (DoubleArrayColumnPrx)checkedCastImpl(__obj, ice_staticId(), DoubleArrayColumnPrx.class, DoubleArrayColumnPrxHelper.class);
    }
        
    public static DoubleArrayColumnPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (DoubleArrayColumnPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DoubleArrayColumnPrx.class, DoubleArrayColumnPrxHelper.class);
    }

    public static DoubleArrayColumnPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (DoubleArrayColumnPrx)checkedCastImpl(__obj, __facet, ice_staticId(), DoubleArrayColumnPrx.class, DoubleArrayColumnPrxHelper.class);
    }
        
    public static DoubleArrayColumnPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (DoubleArrayColumnPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DoubleArrayColumnPrx.class, DoubleArrayColumnPrxHelper.class);
    }
        
    public static DoubleArrayColumnPrx uncheckedCast(ObjectPrx __obj)
    {
        return (DoubleArrayColumnPrx)uncheckedCastImpl(__obj, DoubleArrayColumnPrx.class, DoubleArrayColumnPrxHelper.class);
    }

    public static DoubleArrayColumnPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (DoubleArrayColumnPrx)uncheckedCastImpl(__obj, __facet, DoubleArrayColumnPrx.class, DoubleArrayColumnPrxHelper.class);
    }
        
    /**
     * The same sorted id list as the value class; only index 2 is used here, as the id that
     * checkedCast verifies.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::DoubleArrayColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, DoubleArrayColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static DoubleArrayColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is needed so that the result implements DoubleArrayColumnPrx while
            // sharing the decoded proxy's reference.
            DoubleArrayColumnPrxHelper result = new DoubleArrayColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
