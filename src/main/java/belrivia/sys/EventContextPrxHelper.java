/*
 * Converts generic Ice proxies to EventContextPrx and carries them on streams. Checked casts name
 * ice_staticId() as the required type, unchecked casts skip that check, and __write and __read
 * marshal the proxy itself.
 */
package belrivia.sys;

public final class EventContextPrxHelper extends Ice.ObjectPrxHelperBase
        implements EventContextPrx {

    /**
     * Makes a remote type query and returns null if the target does not implement
     * ::belrivia::sys::EventContext.
     */
    public static EventContextPrx checkedCast(Ice.ObjectPrx __obj) {
        return (EventContextPrx) checkedCastImpl(__obj, ice_staticId(),
                EventContextPrx.class, EventContextPrxHelper.class);
    }

    public static EventContextPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        return (EventContextPrx) checkedCastImpl(__obj, __ctx,
                ice_staticId(), EventContextPrx.class,
                EventContextPrxHelper.class);
    }

    public static EventContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return (EventContextPrx) checkedCastImpl(__obj, __facet,
                ice_staticId(), EventContextPrx.class,
                EventContextPrxHelper.class);
    }

    public static EventContextPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx) {
        return (EventContextPrx) checkedCastImpl(__obj, __facet, __ctx,
                ice_staticId(), EventContextPrx.class,
                EventContextPrxHelper.class);
    }

    /**
     * Makes no server round trip and assumes the type, so a mismatch surfaces only when an
     * operation is invoked.
     */
    public static EventContextPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return (EventContextPrx) uncheckedCastImpl(__obj,
                EventContextPrx.class, EventContextPrxHelper.class);
    }

    public static EventContextPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        return (EventContextPrx) uncheckedCastImpl(__obj, __facet,
                EventContextPrx.class, EventContextPrxHelper.class);
    }

    /**
     * ice_staticId returns index 1. These ids are the same as those in EventContext.__ids.
     */
    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::sys::EventContext" };

    public static String ice_staticId() {
        return __ids[1];
    }

    public final static long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, EventContextPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null. A non-null proxy is wrapped in a new helper so the caller
     * gets the typed interface.
     */
    public static EventContextPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            EventContextPrxHelper result = new EventContextPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
