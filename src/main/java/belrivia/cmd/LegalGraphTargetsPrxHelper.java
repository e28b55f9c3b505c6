/*
 * Converts generic proxies into LegalGraphTargetsPrx and moves such proxies through a stream. The
 * checked casts first ask the target object whether it implements the LegalGraphTargets id and
 * return null when it does not, while the unchecked casts narrow without a remote call. The facet
 * and context overloads add a facet name or a request context to that check.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class LegalGraphTargetsPrxHelper extends ObjectPrxHelperBase
        implements LegalGraphTargetsPrx {

    public static LegalGraphTargetsPrx checkedCast(ObjectPrx __obj) {
        return (LegalGraphTargetsPrx) checkedCastImpl(__obj, ice_staticId(),
                LegalGraphTargetsPrx.class, LegalGraphTargetsPrxHelper.class);
    }

    /**
     * The request context is sent only with the type check made by this cast.
     */
    public static LegalGraphTargetsPrx checkedCast(ObjectPrx __obj,
            Map<String, String> __ctx) {
        return (LegalGraphTargetsPrx) checkedCastImpl(__obj, __ctx,
                ice_staticId(), LegalGraphTargetsPrx.class,
                LegalGraphTargetsPrxHelper.class);
    }

    /**
     * Narrows to the named facet of the same object, checking that facet's type.
     */
    public static LegalGraphTargetsPrx checkedCast(ObjectPrx __obj,
            String __facet) {
        return (LegalGraphTargetsPrx) checkedCastImpl(__obj, __facet,
                ice_staticId(), LegalGraphTargetsPrx.class,
                LegalGraphTargetsPrxHelper.class);
    }

    public static LegalGraphTargetsPrx checkedCast(ObjectPrx __obj,
            String __facet, Map<String, String> __ctx) {
        return (LegalGraphTargetsPrx) checkedCastImpl(__obj, __facet, __ctx,
                ice_staticId(), LegalGraphTargetsPrx.class,
                LegalGraphTargetsPrxHelper.class);
    }

    /**
     * Trusts the caller: no request is sent, so a proxy of the wrong type is not detected here.
     */
    public static LegalGraphTargetsPrx uncheckedCast(ObjectPrx __obj) {
        return (LegalGraphTargetsPrx) uncheckedCastImpl(__obj,
                LegalGraphTargetsPrx.class, LegalGraphTargetsPrxHelper.class);
    }

    public static LegalGraphTargetsPrx uncheckedCast(ObjectPrx __obj,
            String __facet) {
        return (LegalGraphTargetsPrx) uncheckedCastImpl(__obj, __facet,
                LegalGraphTargetsPrx.class, LegalGraphTargetsPrxHelper.class);
    }

    /**
     * Duplicates LegalGraphTargets.__ids; index 1 is the id sent in the checked casts.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::cmd::LegalGraphTargets", "::belrivia::cmd::Request" };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    /**
     * Writes the proxy as is; null is passed to the stream unchanged.
     */
    public static void __write(BasicStream __os,
            LegalGraphTargetsPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire returns null; otherwise a new helper takes over the decoded proxy's
     * state, so the result is typed without a remote check.
     */
    public static LegalGraphTargetsPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            LegalGraphTargetsPrxHelper result = new LegalGraphTargetsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
