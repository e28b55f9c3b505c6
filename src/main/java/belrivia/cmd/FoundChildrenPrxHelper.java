/*
 * Turns general proxies into FoundChildrenPrx and moves such proxies through streams. The checked
 * casts ask the target, optionally with a context map or a facet name, whether it is a
 * FoundChildren before returning a typed proxy, while the unchecked casts only retype the
 * reference without asking. __write and __read carry the proxy reference, not the object's state.
 */
package belrivia.cmd;

public final class FoundChildrenPrxHelper extends Ice.ObjectPrxHelperBase implements FoundChildrenPrx
{
    public static FoundChildrenPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FoundChildrenPrx.class, FoundChildrenPrxHelper.class);
    }

    public static FoundChildrenPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FoundChildrenPrx.class, FoundChildrenPrxHelper.class);
    }

    public static FoundChildrenPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FoundChildrenPrx.class, FoundChildrenPrxHelper.class);
    }

    public static FoundChildrenPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FoundChildrenPrx.class,
                               FoundChildrenPrxHelper.class);
    }

    public static FoundChildrenPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FoundChildrenPrx.class, FoundChildrenPrxHelper.class);
    }

    public static FoundChildrenPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FoundChildrenPrx.class, FoundChildrenPrxHelper.class);
    }

    /**
     * Must match the class's own table and stay sorted, which puts the own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FoundChildren",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, FoundChildrenPrx v)
    {
        __os.writeProxy(v);
    }

    public static FoundChildrenPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null back; otherwise a fresh helper copies the decoded
        // proxy's settings so the caller gets a usable FoundChildrenPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FoundChildrenPrxHelper result = new FoundChildrenPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Zero here, unlike the response class, which carries its own distinct value.
     */
    public static final long serialVersionUID = 0L;
}
