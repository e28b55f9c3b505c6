/*
 * Casts generic Ice proxies to the OK proxy type and moves OK proxies through a stream. Checked
 * casts consult the target with OK's type id, optionally under a facet or request context.
 * Unchecked casts skip that check, and __read wraps any non-null proxy from the stream in a new
 * helper.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class OKPrxHelper extends ObjectPrxHelperBase implements OKPrx {
    public static OKPrx checkedCast(ObjectPrx __obj) {
        // Involves a remote type query, so it can fail on network errors and returns null when the
        // target is not an OK.
        return checkedCastImpl(__obj, ice_staticId(), OKPrx.class, OKPrxHelper.class);
    }

    public static OKPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OKPrx.class, OKPrxHelper.class);
    }

    public static OKPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OKPrx.class, OKPrxHelper.class);
    }

    public static OKPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OKPrx.class, OKPrxHelper.class);
    }

    public static OKPrx uncheckedCast(ObjectPrx __obj) {
        return (OKPrx) uncheckedCastImpl(__obj, OKPrx.class, OKPrxHelper.class);
    }

    public static OKPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return (OKPrx) uncheckedCastImpl(__obj, __facet, OKPrx.class, OKPrxHelper.class);
    }

    /**
     * Sorted in lexical order, with OK's id at index 1, which ice_staticId returns.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::cmd::OK", "::belrivia::cmd::Response" };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream __os, OKPrx v) {
        __os.writeProxy(v);
    }

    public static OKPrx __read(BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null stays null; a present proxy has its state copied into a typed helper.
        if (proxy != null) {
            OKPrxHelper result = new OKPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
