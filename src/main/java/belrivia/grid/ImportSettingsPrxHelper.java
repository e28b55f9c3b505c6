/*
 * Converts generic Ice proxies into typed ImportSettingsPrx proxies and marshals them. The checked
 * casts pass this type's id to the base helper, which asks the remote object whether it implements
 * it, with an optional context or facet. The unchecked casts only wrap the proxy and do no remote
 * check. __write and __read carry the proxy through a stream as a plain reference.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class ImportSettingsPrxHelper extends ObjectPrxHelperBase implements ImportSettingsPrx
{
    public static ImportSettingsPrx checkedCast(ObjectPrx __obj)
    {
        return (ImportSettingsPrx)checkedCastImpl(__obj, ice_staticId(), ImportSettingsPrx.class, ImportSettingsPrxHelper.class);
    }

    public static ImportSettingsPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ImportSettingsPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ImportSettingsPrx.class, ImportSettingsPrxHelper.class);
    }

    public static ImportSettingsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (ImportSettingsPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ImportSettingsPrx.class, ImportSettingsPrxHelper.class);
    }

    public static ImportSettingsPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ImportSettingsPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImportSettingsPrx.class, ImportSettingsPrxHelper.class);
    }

    public static ImportSettingsPrx uncheckedCast(ObjectPrx __obj)
    {
        return (ImportSettingsPrx)uncheckedCastImpl(__obj, ImportSettingsPrx.class, ImportSettingsPrxHelper.class);
    }

    public static ImportSettingsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (ImportSettingsPrx)uncheckedCastImpl(__obj, __facet, ImportSettingsPrx.class, ImportSettingsPrxHelper.class);
    }

    /**
     * The two ids are kept sorted; ice_staticId expects this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportSettings"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ImportSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; otherwise the decoded proxy's state is copied into a
     * new helper, producing a typed proxy with no remote call.
     */
    public static ImportSettingsPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportSettingsPrxHelper result = new ImportSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
