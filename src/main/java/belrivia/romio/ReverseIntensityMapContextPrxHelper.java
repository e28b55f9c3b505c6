/*
 * Turns generic Ice.ObjectPrx proxies into ReverseIntensityMapContextPrx and moves such proxies on
 * and off an Ice stream through __write and __read. Every cast passes the helper class so the base
 * implementation can build an instance of it. Checked casts also pass ice_staticId() as the type
 * the target must implement, optionally with a facet and a request context.
 */
package belrivia.romio;

/**
 * Remote reverse intensity map context
 * 
 */
public final class ReverseIntensityMapContextPrxHelper extends
        Ice.ObjectPrxHelperBase implements ReverseIntensityMapContextPrx {

    /**
     * A checked cast asks the remote object whether it implements ice_staticId(), so it costs a
     * round trip. It returns null when the target is not of this type.
     */
    public static ReverseIntensityMapContextPrx checkedCast(Ice.ObjectPrx __obj) {
        return (ReverseIntensityMapContextPrx) checkedCastImpl(__obj,
                ice_staticId(), ReverseIntensityMapContextPrx.class,
                ReverseIntensityMapContextPrxHelper.class);
    }

    public static ReverseIntensityMapContextPrx checkedCast(
            Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return (ReverseIntensityMapContextPrx) checkedCastImpl(__obj, __ctx,
                ice_staticId(), ReverseIntensityMapContextPrx.class,
                ReverseIntensityMapContextPrxHelper.class);
    }

    public static ReverseIntensityMapContextPrx checkedCast(
            Ice.ObjectPrx __obj, String __facet) {
        return (ReverseIntensityMapContextPrx) checkedCastImpl(__obj, __facet,
                ice_staticId(), ReverseIntensityMapContextPrx.class,
                ReverseIntensityMapContextPrxHelper.class);
    }

    public static ReverseIntensityMapContextPrx checkedCast(
            Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        return (ReverseIntensityMapContextPrx) checkedCastImpl(__obj, __facet,
                __ctx, ice_staticId(), ReverseIntensityMapContextPrx.class,
                ReverseIntensityMapContextPrxHelper.class);
    }

    /**
     * An unchecked cast makes no remote call and does no type check, so a wrong type shows up only
     * when an operation is invoked.
     */
    public static ReverseIntensityMapContextPrx uncheckedCast(
            Ice.ObjectPrx __obj) {
        return (ReverseIntensityMapContextPrx) uncheckedCastImpl(__obj,
                ReverseIntensityMapContextPrx.class,
                ReverseIntensityMapContextPrxHelper.class);
    }

    public static ReverseIntensityMapContextPrx uncheckedCast(
            Ice.ObjectPrx __obj, String __facet) {
        return (ReverseIntensityMapContextPrx) uncheckedCastImpl(__obj,
                __facet, ReverseIntensityMapContextPrx.class,
                ReverseIntensityMapContextPrxHelper.class);
    }

    /**
     * The array lists the type and its bases, with the most-derived id last. ice_staticId reads
     * index 2, so reordering or inserting entries changes the id it returns.
     */
    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::romio::CodomainMapContext",
            "::belrivia::romio::ReverseIntensityMapContext" };

    public static String ice_staticId() {
        return __ids[2];
    }

    public final static long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os,
            ReverseIntensityMapContextPrx v) {
        __os.writeProxy(v);
    }

    public static ReverseIntensityMapContextPrx __read(
            IceInternal.BasicStream __is) {
        // A null proxy on the stream reads back as null. Otherwise the proxy is rewrapped in a new
        // helper through __copyFrom so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ReverseIntensityMapContextPrxHelper result = new ReverseIntensityMapContextPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
