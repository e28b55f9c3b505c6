/*
 * Casts untyped Ice proxies to FileColumnPrx and marshals such proxies. checkedCast asks the
 * remote object, optionally for a given facet and with a context, whether it is this type, and it
 * returns null if the answer is no. uncheckedCast makes no remote call. __read copies a non-null
 * decoded proxy into a new helper and returns null otherwise.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class FileColumnPrxHelper extends ObjectPrxHelperBase implements FileColumnPrx
{
    public static FileColumnPrx checkedCast(ObjectPrx __obj)
    {
        return (FileColumnPrx)checkedCastImpl(__obj, ice_staticId(), FileColumnPrx.class, FileColumnPrxHelper.class);
    }
        
    public static FileColumnPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (FileColumnPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), FileColumnPrx.class, FileColumnPrxHelper.class);
    }

    public static FileColumnPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (FileColumnPrx)checkedCastImpl(__obj, __facet, ice_staticId(), FileColumnPrx.class, FileColumnPrxHelper.class);
    }
        
    public static FileColumnPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (FileColumnPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FileColumnPrx.class, FileColumnPrxHelper.class);
    }
        
    public static FileColumnPrx uncheckedCast(ObjectPrx __obj)
    {
        return (FileColumnPrx)uncheckedCastImpl(__obj, FileColumnPrx.class, FileColumnPrxHelper.class);
    }

    public static FileColumnPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (FileColumnPrx)uncheckedCastImpl(__obj, __facet, FileColumnPrx.class, FileColumnPrxHelper.class);
    }
        
    /**
     * Index 2 is the type id that checkedCast verifies and ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::FileColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, FileColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static FileColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The copy gives the decoded reference the FileColumnPrx interface without contacting
            // the remote object.
            FileColumnPrxHelper result = new FileColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
