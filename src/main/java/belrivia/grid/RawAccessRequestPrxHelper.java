/*
 * Static helpers that turn a generic Ice proxy into a RawAccessRequestPrx and marshal such
 * proxies. The checked casts ask the target object whether it supports the RawAccessRequest type
 * id before returning. The unchecked casts only wrap the proxy, with no remote call.
 */
package belrivia.grid;

public final class RawAccessRequestPrxHelper extends Ice.ObjectPrxHelperBase implements RawAccessRequestPrx
{
    public static RawAccessRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Performs a remote ice_isA request and returns null if the object does not implement this
        // type.
        return (RawAccessRequestPrx)checkedCastImpl(__obj, ice_staticId(), RawAccessRequestPrx.class, RawAccessRequestPrxHelper.class);
    }

    public static RawAccessRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RawAccessRequestPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RawAccessRequestPrx.class, RawAccessRequestPrxHelper.class);
    }

    public static RawAccessRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RawAccessRequestPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RawAccessRequestPrx.class, RawAccessRequestPrxHelper.class);
    }

    public static RawAccessRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RawAccessRequestPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RawAccessRequestPrx.class, RawAccessRequestPrxHelper.class);
    }

    public static RawAccessRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RawAccessRequestPrx)uncheckedCastImpl(__obj, RawAccessRequestPrx.class, RawAccessRequestPrxHelper.class);
    }

    public static RawAccessRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RawAccessRequestPrx)uncheckedCastImpl(__obj, __facet, RawAccessRequestPrx.class, RawAccessRequestPrxHelper.class);
    }

    /**
     * Same sorted list as in RawAccessRequest; the helper keeps its own copy for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::grid::RawAccessRequest"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, RawAccessRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static RawAccessRequestPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null. Otherwise the proxy data is copied into a
        // fresh helper so that the result has the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawAccessRequestPrxHelper result = new RawAccessRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
