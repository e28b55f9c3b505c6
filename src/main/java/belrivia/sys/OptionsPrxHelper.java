/*
 * Converts generic Ice proxies to OptionsPrx and carries them on streams. Checked overloads verify
 * remotely that the target implements ice_staticId(), optionally for a facet and with a request
 * context. Unchecked overloads only rewrap the proxy.
 */
package belrivia.sys;

public final class OptionsPrxHelper extends Ice.ObjectPrxHelperBase
        implements OptionsPrx {

    /**
     * Costs a remote call and returns null when the target does not implement
     * ::belrivia::sys::Options.
     */
    public static OptionsPrx checkedCast(Ice.ObjectPrx __obj) {
        return (OptionsPrx) checkedCastImpl(__obj, ice_staticId(),
                OptionsPrx.class, OptionsPrxHelper.class);
    }

    public static OptionsPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        return (OptionsPrx) checkedCastImpl(__obj, __ctx, ice_staticId(),
                OptionsPrx.class, OptionsPrxHelper.class);
    }

    public static OptionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return (OptionsPrx) checkedCastImpl(__obj, __facet, ice_staticId(),
                OptionsPrx.class, OptionsPrxHelper.class);
    }

    public static OptionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        return (OptionsPrx) checkedCastImpl(__obj, __facet, __ctx,
                ice_staticId(), OptionsPrx.class, OptionsPrxHelper.class);
    }

    /**
     * Makes no remote call and does not verify the type, so a mismatch appears only when an
     * operation is invoked.
     */
    public static OptionsPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return (OptionsPrx) uncheckedCastImpl(__obj, OptionsPrx.class,
                OptionsPrxHelper.class);
    }

    public static OptionsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return (OptionsPrx) uncheckedCastImpl(__obj, __facet,
                OptionsPrx.class, OptionsPrxHelper.class);
    }

    /**
     * ice_staticId returns index 1, the most-derived id.
     */
    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::sys::Options" };

    public static String ice_staticId() {
        return __ids[1];
    }

    public final static long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, OptionsPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the proxy is rewrapped as an
     * OptionsPrxHelper through __copyFrom.
     */
    public static OptionsPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            OptionsPrxHelper result = new OptionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
