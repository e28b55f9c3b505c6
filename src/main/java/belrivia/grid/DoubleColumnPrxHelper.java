/*
 * Converts generic Ice proxies into DoubleColumnPrx references and moves such proxies through a
 * stream. checkedCast, with an optional facet and context, sends a type check to the remote object
 * and yields null on a mismatch. uncheckedCast skips that round trip and trusts the caller's
 * choice of type. __write writes the proxy as is, and __read wraps any non-null decoded proxy in a
 * new helper.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class DoubleColumnPrxHelper extends ObjectPrxHelperBase implements DoubleColumnPrx
{
    public static DoubleColumnPrx checkedCast(ObjectPrx __obj)
    {
        return (DoubleColumnPrx)checkedCastImpl(__obj, ice_staticId(), DoubleColumnPrx.class, DoubleColumnPrxHelper.class);
    }
        
    public static DoubleColumnPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (DoubleColumnPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DoubleColumnPrx.class, DoubleColumnPrxHelper.class);
    }

    public static DoubleColumnPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (DoubleColumnPrx)checkedCastImpl(__obj, __facet, ice_staticId(), DoubleColumnPrx.class, DoubleColumnPrxHelper.class);
    }
        
    public static DoubleColumnPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (DoubleColumnPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DoubleColumnPrx.class, DoubleColumnPrxHelper.class);
    }
        
    public static DoubleColumnPrx uncheckedCast(ObjectPrx __obj)
    {
        return (DoubleColumnPrx)uncheckedCastImpl(__obj, DoubleColumnPrx.class, DoubleColumnPrxHelper.class);
    }

    public static DoubleColumnPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (DoubleColumnPrx)uncheckedCastImpl(__obj, __facet, DoubleColumnPrx.class, DoubleColumnPrxHelper.class);
    }
        
    /**
     * Only index 2, this type's id, is read here, and checkedCast passes it on for the remote type
     * check.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::DoubleColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, DoubleColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static DoubleColumnPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null rather than to an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoubleColumnPrxHelper result = new DoubleColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
