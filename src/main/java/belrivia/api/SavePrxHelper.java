/*
 * Gives typed SavePrx proxies built from untyped ones and marshals them on a BasicStream. The
 * checkedCast overloads confirm the Save id with the target object and can take a facet and a
 * context, while the uncheckedCast overloads accept the proxy as given. __ids has the same three
 * entries as the Save class's table, with this type's id at index 1.
 */
package belrivia.api;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class SavePrxHelper extends ObjectPrxHelperBase implements SavePrx
{
    /**
     * Contacts the target, so it may throw on a communication failure, and gives null when the
     * target is not a Save.
     */
    public static SavePrx checkedCast(ObjectPrx __obj)
    {
        return (SavePrx)checkedCastImpl(__obj, ice_staticId(), SavePrx.class, SavePrxHelper.class);
    }

    public static SavePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (SavePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), SavePrx.class, SavePrxHelper.class);
    }

    public static SavePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (SavePrx)checkedCastImpl(__obj, __facet, ice_staticId(), SavePrx.class, SavePrxHelper.class);
    }

    public static SavePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (SavePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SavePrx.class, SavePrxHelper.class);
    }

    public static SavePrx uncheckedCast(ObjectPrx __obj)
    {
        return (SavePrx)uncheckedCastImpl(__obj, SavePrx.class, SavePrxHelper.class);
    }

    public static SavePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (SavePrx)uncheckedCastImpl(__obj, __facet, SavePrx.class, SavePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Save",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, SavePrx v)
    {
        __os.writeProxy(v);
    }

    public static SavePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy comes back as null; any other proxy is copied into a new SavePrxHelper so
        // that it carries the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SavePrxHelper result = new SavePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
