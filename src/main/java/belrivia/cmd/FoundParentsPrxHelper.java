/*
 * Converts general proxies to FoundParentsPrx and streams them. checkedCast asks the target, with
 * an optional context map or facet, whether it is a FoundParents before handing back a typed
 * proxy; uncheckedCast skips that round trip and simply retypes. __write puts the proxy reference
 * on the stream and __read rebuilds it, so no object state travels here.
 */
package belrivia.cmd;

public final class FoundParentsPrxHelper extends Ice.ObjectPrxHelperBase implements FoundParentsPrx
{
    public static FoundParentsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FoundParentsPrx.class, FoundParentsPrxHelper.class);
    }

    public static FoundParentsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FoundParentsPrx.class, FoundParentsPrxHelper.class);
    }

    public static FoundParentsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FoundParentsPrx.class, FoundParentsPrxHelper.class);
    }

    public static FoundParentsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FoundParentsPrx.class,
                               FoundParentsPrxHelper.class);
    }

    public static FoundParentsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FoundParentsPrx.class, FoundParentsPrxHelper.class);
    }

    public static FoundParentsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FoundParentsPrx.class, FoundParentsPrxHelper.class);
    }

    /**
     * Mirrors the class's sorted table; index 1 is the own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FoundParents",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, FoundParentsPrx v)
    {
        __os.writeProxy(v);
    }

    public static FoundParentsPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null; otherwise a new helper takes over the decoded proxy's
        // settings via __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FoundParentsPrxHelper result = new FoundParentsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
