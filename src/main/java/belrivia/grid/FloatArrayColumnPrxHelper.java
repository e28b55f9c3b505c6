/*
 * Converts untyped Ice proxies into FloatArrayColumnPrx references and reads and writes such
 * proxies on a stream. The checkedCast overloads take an optional facet and request context, ask
 * the remote object whether it supports this type id, and return null if it does not.
 * uncheckedCast performs no remote call, so a wrong type is only noticed when an operation is
 * invoked. __read wraps a non-null decoded proxy in a new helper and maps a null proxy to null.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class FloatArrayColumnPrxHelper extends ObjectPrxHelperBase implements FloatArrayColumnPrx
{
    public static FloatArrayColumnPrx checkedCast(ObjectPrx __obj)
    {
        return (FloatArrayColumnPrx)checkedCastImpl(__obj, ice_staticId(), FloatArrayColumnPrx.class, FloatArrayColumnPrxHelper.class);
    }
        
    public static FloatArrayColumnPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (FloatArrayColumnPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), FloatArrayColumnPrx.class, FloatArrayColumnPrxHelper.class);
    }

    public static FloatArrayColumnPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (FloatArrayColumnPrx)checkedCastImpl(__obj, __facet, ice_staticId(), FloatArrayColumnPrx.class, FloatArrayColumnPrxHelper.class);
    }
        
    public static FloatArrayColumnPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (FloatArrayColumnPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FloatArrayColumnPrx.class, FloatArrayColumnPrxHelper.class);
    }
        
    public static FloatArrayColumnPrx uncheckedCast(ObjectPrx __obj)
    {
        return (FloatArrayColumnPrx)uncheckedCastImpl(__obj, FloatArrayColumnPrx.class, FloatArrayColumnPrxHelper.class);
    }

    public static FloatArrayColumnPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (FloatArrayColumnPrx)uncheckedCastImpl(__obj, __facet, FloatArrayColumnPrx.class, FloatArrayColumnPrxHelper.class);
    }
        
    /**
     * The same sorted id list as the value class; only the entry at index 2 is used here, as the
     * id that checkedCast checks.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::FloatArrayColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, FloatArrayColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static FloatArrayColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper gives the result the FloatArrayColumnPrx interface while it shares the
            // decoded proxy's reference.
            FloatArrayColumnPrxHelper result = new FloatArrayColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
