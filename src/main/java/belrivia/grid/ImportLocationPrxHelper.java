package belrivia.grid;

public final class ImportLocationPrxHelper extends Ice.ObjectPrxHelperBase implements ImportLocationPrx
{
    public static ImportLocationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Confirms the type remotely and returns null on a mismatch.
        return (ImportLocationPrx) checkedCastImpl(__obj, ice_staticId(), ImportLocationPrx.class, ImportLocationPrxHelper.class);
    }

    public static ImportLocationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ImportLocationPrx) checkedCastImpl(__obj, __ctx, ice_staticId(), ImportLocationPrx.class, ImportLocationPrxHelper.class);
    }

    public static ImportLocationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ImportLocationPrx) checkedCastImpl(__obj, __facet, ice_staticId(), ImportLocationPrx.class, ImportLocationPrxHelper.class);
    }

    public static ImportLocationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ImportLocationPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImportLocationPrx.class, ImportLocationPrxHelper.class);
    }

    /**
     * No remote check is made; a type mismatch surfaces only on a later call.
     */
    public static ImportLocationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ImportLocationPrx) uncheckedCastImpl(__obj, ImportLocationPrx.class, ImportLocationPrxHelper.class);
    }

    public static ImportLocationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ImportLocationPrx) uncheckedCastImpl(__obj, __facet, ImportLocationPrx.class, ImportLocationPrxHelper.class);
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportLocation"
    };

    public static String ice_staticId()
    {
        // Index 1 is the ImportLocation id, since this type has just two ids.
        return __ids[1];
    }

    /**
     * Writes a "nullable" proxy to the stream, which 
     * can include a <code>null</code> value.
     *
     * @param __os The stream on which to write.
     * @param __v The proxy to write, possibly <code>null</code>.
     **/
    public static void __write(IceInternal.BasicStream __os, ImportLocationPrx __v)
    {
        __os.writeProxy(__v);
    }

    /**
     * Reads a "nullable" proxy from the stream and casts it to
     * {@link ImportLocationPrx}, possibly <code>null</code>.
     *
     * @param __is The stream from which to read.
     * @return The proxy, possibly <code>null</code>.
     **/
    public static ImportLocationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null rather than as a wrapped helper.
        if(proxy != null)
        {
            ImportLocationPrxHelper result = new ImportLocationPrxHelper();
            // Copies the proxy's settings so that the helper refers to the same remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
