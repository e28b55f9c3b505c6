/*
 * Turns generic Ice proxies into ShapePointsPrx references and marshals them on a BasicStream.
 * checkedCast passes ice_staticId to checkedCastImpl so Ice can ask the remote object whether it
 * supports the ShapePoints type. uncheckedCast retypes the proxy without contacting the server.
 * __write and __read are used wherever a ShapePoints proxy is part of a message.
 */
package belrivia.api;

public final class ShapePointsPrxHelper extends Ice.ObjectPrxHelperBase implements ShapePointsPrx
{
    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ShapePointsPrx)checkedCastImpl(__obj, ice_staticId(), ShapePointsPrx.class, ShapePointsPrxHelper.class);
    }

    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ShapePointsPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ShapePointsPrx.class, ShapePointsPrxHelper.class);
    }

    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ShapePointsPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ShapePointsPrx.class, ShapePointsPrxHelper.class);
    }

    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ShapePointsPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShapePointsPrx.class, ShapePointsPrxHelper.class);
    }

    public static ShapePointsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ShapePointsPrx)uncheckedCastImpl(__obj, ShapePointsPrx.class, ShapePointsPrxHelper.class);
    }

    public static ShapePointsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ShapePointsPrx)uncheckedCastImpl(__obj, __facet, ShapePointsPrx.class, ShapePointsPrxHelper.class);
    }

    /**
     * Index 1 holds this type's own id, which ice_staticId returns; index 0 is the base id that
     * every Ice object carries.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapePoints"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, ShapePointsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and returns null when the stream held a null proxy; otherwise it copies the
     * proxy's state into a new typed helper.
     */
    public static ShapePointsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShapePointsPrxHelper result = new ShapePointsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
