/*
 * Turns untyped proxies into DuplicatePrx and moves such proxies through a stream. Checked casts
 * pass the Duplicate type id, optionally with a context or a facet, so the runtime can verify the
 * target before it returns the typed proxy. Unchecked casts skip that check. __write hands the
 * proxy to the stream, and __read wraps whatever proxy the stream yields in a new helper.
 */
package belrivia.cmd;

public final class DuplicatePrxHelper extends Ice.ObjectPrxHelperBase implements DuplicatePrx
{
    public static DuplicatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DuplicatePrx)checkedCastImpl(__obj, ice_staticId(), DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (DuplicatePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DuplicatePrx)checkedCastImpl(__obj, __facet, ice_staticId(), DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (DuplicatePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DuplicatePrx)uncheckedCastImpl(__obj, DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DuplicatePrx)uncheckedCastImpl(__obj, __facet, DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    /**
     * Mirrors Duplicate.__ids, sorted, with the own id at index 1; the two tables must change
     * together.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Duplicate",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DuplicatePrx v)
    {
        __os.writeProxy(v);
    }

    public static DuplicatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // When the stream holds no proxy, the result is null rather than a helper that wraps
        // nothing.
        if(proxy != null)
        {
            DuplicatePrxHelper result = new DuplicatePrxHelper();
            // The helper takes over the decoded proxy's state, so it addresses the same target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
