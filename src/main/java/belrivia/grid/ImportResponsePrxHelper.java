/*
 * Converts generic Ice proxies into typed ImportResponsePrx proxies and marshals them. The checked
 * casts send this type's id to the base helper so the remote object is asked whether it implements
 * it, with an optional context or facet. The unchecked casts only wrap the proxy and do no remote
 * check. __write and __read move the proxy through a stream as a plain reference.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class ImportResponsePrxHelper extends ObjectPrxHelperBase implements ImportResponsePrx
{
    public static ImportResponsePrx checkedCast(ObjectPrx __obj)
    {
        return (ImportResponsePrx)checkedCastImpl(__obj, ice_staticId(), ImportResponsePrx.class, ImportResponsePrxHelper.class);
    }

    public static ImportResponsePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ImportResponsePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ImportResponsePrx.class, ImportResponsePrxHelper.class);
    }

    public static ImportResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (ImportResponsePrx)checkedCastImpl(__obj, __facet, ice_staticId(), ImportResponsePrx.class, ImportResponsePrxHelper.class);
    }

    public static ImportResponsePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ImportResponsePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImportResponsePrx.class, ImportResponsePrxHelper.class);
    }

    public static ImportResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        return (ImportResponsePrx)uncheckedCastImpl(__obj, ImportResponsePrx.class, ImportResponsePrxHelper.class);
    }

    public static ImportResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (ImportResponsePrx)uncheckedCastImpl(__obj, __facet, ImportResponsePrx.class, ImportResponsePrxHelper.class);
    }

    /**
     * Type ids are kept in sorted order from the root down; ice_staticId expects this type's own
     * id at index 2, so a new entry must keep both the ordering and that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::grid::ImportResponse"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ImportResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null; anything else is copied into a new
     * helper, so the caller gets a typed proxy with no round trip.
     */
    public static ImportResponsePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportResponsePrxHelper result = new ImportResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
