/*
 * Converts untyped Ice proxies into LongArrayColumnPrx proxies and moves them on and off a stream.
 * Checked casts pass this type's id so that the target's type can be verified; unchecked casts
 * skip that check and only rewrap the proxy. Each cast can also take a facet, and checked casts
 * can take a context map as well.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class LongArrayColumnPrxHelper extends ObjectPrxHelperBase implements LongArrayColumnPrx
{
    public static LongArrayColumnPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LongArrayColumnPrx.class, LongArrayColumnPrxHelper.class);
    }

    public static LongArrayColumnPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LongArrayColumnPrx.class, LongArrayColumnPrxHelper.class);
    }

    public static LongArrayColumnPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LongArrayColumnPrx.class, LongArrayColumnPrxHelper.class);
    }

    public static LongArrayColumnPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LongArrayColumnPrx.class, LongArrayColumnPrxHelper.class);
    }

    public static LongArrayColumnPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LongArrayColumnPrx.class, LongArrayColumnPrxHelper.class);
    }

    public static LongArrayColumnPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LongArrayColumnPrx.class, LongArrayColumnPrxHelper.class);
    }

    /**
     * Repeats the id table of LongArrayColumn; the checked casts use the id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::LongArrayColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Counterpart of __read. The proxy is written as given, without any type check.
     */
    public static void __write(BasicStream __os, LongArrayColumnPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise its contents are copied into a new
     * helper, so the caller receives the typed interface.
     */
    public static LongArrayColumnPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LongArrayColumnPrxHelper result = new LongArrayColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
