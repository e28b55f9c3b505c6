/*
 * Converts generic Ice proxies to FilterPrx and writes or reads them on a stream. Checked
 * overloads pass ice_staticId() so the target's type is verified remotely, optionally with a facet
 * and a request context. Unchecked overloads only rewrap the proxy.
 */
package belrivia.sys;

public final class FilterPrxHelper extends Ice.ObjectPrxHelperBase
        implements FilterPrx {

    /**
     * Costs a remote call and returns null when the target does not implement
     * ::belrivia::sys::Filter.
     */
    public static FilterPrx checkedCast(Ice.ObjectPrx __obj) {
        return (FilterPrx) checkedCastImpl(__obj, ice_staticId(),
                FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        return (FilterPrx) checkedCastImpl(__obj, __ctx, ice_staticId(),
                FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return (FilterPrx) checkedCastImpl(__obj, __facet, ice_staticId(),
                FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        return (FilterPrx) checkedCastImpl(__obj, __facet, __ctx,
                ice_staticId(), FilterPrx.class, FilterPrxHelper.class);
    }

    /**
     * Makes no remote call and does not verify the type.
     */
    public static FilterPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return (FilterPrx) uncheckedCastImpl(__obj, FilterPrx.class,
                FilterPrxHelper.class);
    }

    public static FilterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return (FilterPrx) uncheckedCastImpl(__obj, __facet,
                FilterPrx.class, FilterPrxHelper.class);
    }

    /**
     * ice_staticId returns index 1. These ids match Filter.__ids.
     */
    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::sys::Filter" };

    public static String ice_staticId() {
        return __ids[1];
    }

    public final static long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, FilterPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the proxy is rewrapped as a
     * FilterPrxHelper through __copyFrom.
     */
    public static FilterPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            FilterPrxHelper result = new FilterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
