/*
 * Converts generic Ice proxies into typed ImportRequestPrx proxies and moves them through Ice
 * streams. The checked casts pass this type's id to the base helper, which asks the remote object
 * whether it implements that id, optionally with a request context or a facet. The unchecked casts
 * build the typed proxy with no remote check. __read and __write marshal the proxy as a plain
 * proxy reference.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class ImportRequestPrxHelper extends ObjectPrxHelperBase implements ImportRequestPrx
{
    public static ImportRequestPrx checkedCast(ObjectPrx __obj)
    {
        return (ImportRequestPrx)checkedCastImpl(__obj, ice_staticId(), ImportRequestPrx.class, ImportRequestPrxHelper.class);
    }

    public static ImportRequestPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ImportRequestPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ImportRequestPrx.class, ImportRequestPrxHelper.class);
    }

    public static ImportRequestPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (ImportRequestPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ImportRequestPrx.class, ImportRequestPrxHelper.class);
    }

    public static ImportRequestPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ImportRequestPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImportRequestPrx.class, ImportRequestPrxHelper.class);
    }

    public static ImportRequestPrx uncheckedCast(ObjectPrx __obj)
    {
        return (ImportRequestPrx)uncheckedCastImpl(__obj, ImportRequestPrx.class, ImportRequestPrxHelper.class);
    }

    public static ImportRequestPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (ImportRequestPrx)uncheckedCastImpl(__obj, __facet, ImportRequestPrx.class, ImportRequestPrxHelper.class);
    }

    /**
     * Type ids run from the root Ice.Object down to this interface and are kept in sorted order;
     * ice_staticId relies on this type's own id staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::grid::ImportRequest"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ImportRequestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise a new helper copies the decoded proxy's
     * state, giving a typed proxy without any remote call.
     */
    public static ImportRequestPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportRequestPrxHelper result = new ImportRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
