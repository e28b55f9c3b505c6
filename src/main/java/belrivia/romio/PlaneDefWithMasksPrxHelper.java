/*
 * Converts generic Ice proxies into PlaneDefWithMasksPrx and reads and writes them on Ice streams.
 * The checkedCast variants ask the remote object whether it supports the PlaneDefWithMasks type
 * id, with an optional facet or request context, and return null if not. The uncheckedCast
 * variants cast without contacting it. The resulting proxy can also be used where a PlaneDefPrx is
 * expected.
 */
package belrivia.romio;

public final class PlaneDefWithMasksPrxHelper extends Ice.ObjectPrxHelperBase implements PlaneDefWithMasksPrx
{
    public static PlaneDefWithMasksPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (PlaneDefWithMasksPrx)checkedCastImpl(__obj, ice_staticId(), PlaneDefWithMasksPrx.class, PlaneDefWithMasksPrxHelper.class);
    }

    public static PlaneDefWithMasksPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (PlaneDefWithMasksPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), PlaneDefWithMasksPrx.class, PlaneDefWithMasksPrxHelper.class);
    }

    public static PlaneDefWithMasksPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (PlaneDefWithMasksPrx)checkedCastImpl(__obj, __facet, ice_staticId(), PlaneDefWithMasksPrx.class, PlaneDefWithMasksPrxHelper.class);
    }

    public static PlaneDefWithMasksPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (PlaneDefWithMasksPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PlaneDefWithMasksPrx.class, PlaneDefWithMasksPrxHelper.class);
    }

    /**
     * Makes no remote call, so the target's type is not verified.
     */
    public static PlaneDefWithMasksPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PlaneDefWithMasksPrx)uncheckedCastImpl(__obj, PlaneDefWithMasksPrx.class, PlaneDefWithMasksPrxHelper.class);
    }

    public static PlaneDefWithMasksPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (PlaneDefWithMasksPrx)uncheckedCastImpl(__obj, __facet, PlaneDefWithMasksPrx.class, PlaneDefWithMasksPrxHelper.class);
    }

    /**
     * Lists the base ids ahead of this type's own id at index 2, mirroring
     * PlaneDefWithMasks.__ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::PlaneDef",
        "::belrivia::romio::PlaneDefWithMasks"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, PlaneDefWithMasksPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise its state is copied into a new
     * helper that implements the typed interface.
     */
    public static PlaneDefWithMasksPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PlaneDefWithMasksPrxHelper result = new PlaneDefWithMasksPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
