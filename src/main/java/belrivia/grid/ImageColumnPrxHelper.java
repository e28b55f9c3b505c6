package belrivia.grid;

public final class ImageColumnPrxHelper extends Ice.ObjectPrxHelperBase implements ImageColumnPrx
{
    public static ImageColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Contacts the remote object to confirm it implements this type, and returns null if it
        // does not.
        return (ImageColumnPrx) checkedCastImpl(__obj, ice_staticId(), ImageColumnPrx.class, ImageColumnPrxHelper.class);
    }

    public static ImageColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ImageColumnPrx) checkedCastImpl(__obj, __ctx, ice_staticId(), ImageColumnPrx.class, ImageColumnPrxHelper.class);
    }

    public static ImageColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ImageColumnPrx) checkedCastImpl(__obj, __facet, ice_staticId(), ImageColumnPrx.class, ImageColumnPrxHelper.class);
    }

    public static ImageColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ImageColumnPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImageColumnPrx.class, ImageColumnPrxHelper.class);
    }

    /**
     * Performs no remote check; a wrong type only shows up when an operation is invoked.
     */
    public static ImageColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ImageColumnPrx) uncheckedCastImpl(__obj, ImageColumnPrx.class, ImageColumnPrxHelper.class);
    }

    public static ImageColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ImageColumnPrx) uncheckedCastImpl(__obj, __facet, ImageColumnPrx.class, ImageColumnPrxHelper.class);
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::ImageColumn"
    };

    public static String ice_staticId()
    {
        // Index 2 is this proxy type's own id, the last of the sorted ids.
        return __ids[2];
    }

    /**
     * Writes a "nullable" proxy to the stream, which 
     * can include a <code>null</code> value.
     *
     * @param __os The stream on which to write.
     * @param __v The proxy to write, possibly <code>null</code>.
     **/
    public static void __write(IceInternal.BasicStream __os, ImageColumnPrx __v)
    {
        __os.writeProxy(__v);
    }

    /**
     * Reads a "nullable" proxy from the stream and casts it to
     * {@link ImageColumnPrx}, possibly <code>null</code>.
     *
     * @param __is The stream from which to read.
     * @return The proxy, possibly <code>null</code>.
     **/
    public static ImageColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of being wrapped.
        if(proxy != null)
        {
            ImageColumnPrxHelper result = new ImageColumnPrxHelper();
            // The fresh helper takes over the read proxy's settings so that it addresses the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
