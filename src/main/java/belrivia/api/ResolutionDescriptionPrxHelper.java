/*
 * Converts generic Ice proxies into ResolutionDescriptionPrx and reads and writes such proxies on
 * an Ice stream. The checkedCast forms ask the target object whether it supports the type id
 * before converting; the uncheckedCast forms convert without contacting it.
 */
package belrivia.api;

public final class ResolutionDescriptionPrxHelper extends Ice.ObjectPrxHelperBase implements ResolutionDescriptionPrx
{
    /**
     * Makes a remote call to confirm the target supports ::belrivia::api::ResolutionDescription;
     * returns null if it does not, or if __obj is null.
     */
    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ResolutionDescriptionPrx)checkedCastImpl(__obj, ice_staticId(), ResolutionDescriptionPrx.class, ResolutionDescriptionPrxHelper.class);
    }

    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ResolutionDescriptionPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ResolutionDescriptionPrx.class, ResolutionDescriptionPrxHelper.class);
    }

    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ResolutionDescriptionPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ResolutionDescriptionPrx.class, ResolutionDescriptionPrxHelper.class);
    }

    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ResolutionDescriptionPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ResolutionDescriptionPrx.class, ResolutionDescriptionPrxHelper.class);
    }

    /**
     * No remote call is made, so a target of the wrong type is only detected when an operation is
     * later invoked on it.
     */
    public static ResolutionDescriptionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ResolutionDescriptionPrx)uncheckedCastImpl(__obj, ResolutionDescriptionPrx.class, ResolutionDescriptionPrxHelper.class);
    }

    public static ResolutionDescriptionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ResolutionDescriptionPrx)uncheckedCastImpl(__obj, __facet, ResolutionDescriptionPrx.class, ResolutionDescriptionPrxHelper.class);
    }

    /**
     * Entry 0 is the base type and entry 1 this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ResolutionDescription"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ResolutionDescriptionPrx v)
    {
        __os.writeProxy(v);
    }

    public static ResolutionDescriptionPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null; otherwise a fresh helper copies the decoded
        // proxy's target and settings.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResolutionDescriptionPrxHelper result = new ResolutionDescriptionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
