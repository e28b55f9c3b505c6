/*
 * Converts generic proxies into GraphQueryPrx and moves such proxies through a stream. The checked
 * casts ask the target object whether it implements the GraphQuery type id before narrowing and
 * return null when it does not. The unchecked casts narrow without contacting it. The facet and
 * context overloads add a facet name or a per-call request context to that check.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GraphQueryPrxHelper extends ObjectPrxHelperBase implements
        GraphQueryPrx {

    public static GraphQueryPrx checkedCast(ObjectPrx __obj) {
        return (GraphQueryPrx) checkedCastImpl(__obj, ice_staticId(),
                GraphQueryPrx.class, GraphQueryPrxHelper.class);
    }

    public static GraphQueryPrx checkedCast(ObjectPrx __obj,
            Map<String, String> __ctx) {
        return (GraphQueryPrx) checkedCastImpl(__obj, __ctx, ice_staticId(),
                GraphQueryPrx.class, GraphQueryPrxHelper.class);
    }

    public static GraphQueryPrx checkedCast(ObjectPrx __obj, String __facet) {
        return (GraphQueryPrx) checkedCastImpl(__obj, __facet, ice_staticId(),
                GraphQueryPrx.class, GraphQueryPrxHelper.class);
    }

    public static GraphQueryPrx checkedCast(ObjectPrx __obj, String __facet,
            Map<String, String> __ctx) {
        return (GraphQueryPrx) checkedCastImpl(__obj, __facet, __ctx,
                ice_staticId(), GraphQueryPrx.class, GraphQueryPrxHelper.class);
    }

    /**
     * No remote call is made here, so the target's type is not verified.
     */
    public static GraphQueryPrx uncheckedCast(ObjectPrx __obj) {
        return (GraphQueryPrx) uncheckedCastImpl(__obj, GraphQueryPrx.class,
                GraphQueryPrxHelper.class);
    }

    public static GraphQueryPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return (GraphQueryPrx) uncheckedCastImpl(__obj, __facet,
                GraphQueryPrx.class, GraphQueryPrxHelper.class);
    }

    /**
     * Holds the same ids as GraphQuery.__ids; index 1 is the id that checkedCast asks the target
     * about.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::cmd::GraphQuery", "::belrivia::cmd::Request" };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(BasicStream __os, GraphQueryPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null; otherwise a fresh helper copies the decoded proxy's
     * state, so the caller receives a typed GraphQueryPrx.
     */
    public static GraphQueryPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            GraphQueryPrxHelper result = new GraphQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
