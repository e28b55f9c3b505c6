/*
 * Turns untyped Ice proxies into LongColumnPrx proxies and reads and writes them on streams.
 * Checked casts hand over this type's id so the target's type can be verified, while unchecked
 * casts only rewrap the proxy. Optional facet and context arguments select the overloads.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class LongColumnPrxHelper extends ObjectPrxHelperBase implements LongColumnPrx
{
    public static LongColumnPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LongColumnPrx.class, LongColumnPrxHelper.class);
    }

    public static LongColumnPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LongColumnPrx.class, LongColumnPrxHelper.class);
    }

    public static LongColumnPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LongColumnPrx.class, LongColumnPrxHelper.class);
    }

    public static LongColumnPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LongColumnPrx.class, LongColumnPrxHelper.class);
    }

    public static LongColumnPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LongColumnPrx.class, LongColumnPrxHelper.class);
    }

    public static LongColumnPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LongColumnPrx.class, LongColumnPrxHelper.class);
    }

    /**
     * Follows the same ordering and index rules as the id table in LongColumn.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::LongColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Counterpart of __read. The proxy is written without checking its type.
     */
    public static void __write(BasicStream __os, LongColumnPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; otherwise it wraps a copy of the proxy in a fresh
     * LongColumnPrxHelper.
     */
    public static LongColumnPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LongColumnPrxHelper result = new LongColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
