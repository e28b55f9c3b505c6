/*
 * Lets an object that only implements the pixel operations receive Ice dispatches. The class
 * inherits request decoding from _IPixelsDisp and passes every operation, with its arguments and
 * Ice.Current unchanged, to a single held delegate. The delegate is the tie's only state. It must
 * be set, either through the constructor or through ice_delegate(Object), before any operation,
 * hashCode or cross-tie equals is used. Equality and hashing are both defined by the delegate, so
 * two ties wrapping equal delegates compare equal.
 */
package belrivia.api;

/**
 * Tie servant for IPixels, forwarding each operation to its delegate.
 */
public class _IPixelsTie extends _IPixelsDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before this tie dispatches
     * anything.
     */
    public _IPixelsTie()
    {
    }

    public _IPixelsTie(_IPixelsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts to _IPixelsOperations, so an argument of any other type fails here with
     * ClassCastException instead of later during dispatch.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IPixelsOperations)delegate;
    }

    /**
     * Identity short-circuits first. Any object that is not a tie is unequal. Otherwise the result
     * comes from the delegates' own equals, which means this tie's delegate must be non-null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IPixelsTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_IPixelsTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, which keeps this consistent with equals: ties that compare equal
     * through equal delegates also produce equal hash codes.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Forwards with every argument in the same order, including the callback and Ice.Current.
     * Responding to the callback is left entirely to the delegate.
     */
    public void
    copyAndResizeImage_async(AMD_IPixels_copyAndResizeImage __cb, long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.copyAndResizeImage_async(__cb, imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __current);
    }

    public void
    copyAndResizePixels_async(AMD_IPixels_copyAndResizePixels __cb, long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.copyAndResizePixels_async(__cb, pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __current);
    }

    public void
    createImage_async(AMD_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createImage_async(__cb, sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __current);
    }

    public void
    getAllEnumerations_async(AMD_IPixels_getAllEnumerations __cb, String enumClass, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getAllEnumerations_async(__cb, enumClass, __current);
    }

    public void
    getBitDepth_async(AMD_IPixels_getBitDepth __cb, belrivia.model.PixelsType type, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getBitDepth_async(__cb, type, __current);
    }

    public void
    getEnumeration_async(AMD_IPixels_getEnumeration __cb, String enumClass, String value, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getEnumeration_async(__cb, enumClass, value, __current);
    }

    public void
    loadRndSettings_async(AMD_IPixels_loadRndSettings __cb, long renderingSettingsId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.loadRndSettings_async(__cb, renderingSettingsId, __current);
    }

    public void
    retrieveAllRndSettings_async(AMD_IPixels_retrieveAllRndSettings __cb, long pixId, long userId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.retrieveAllRndSettings_async(__cb, pixId, userId, __current);
    }

    public void
    retrievePixDescription_async(AMD_IPixels_retrievePixDescription __cb, long pixId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.retrievePixDescription_async(__cb, pixId, __current);
    }

    public void
    retrieveRndSettings_async(AMD_IPixels_retrieveRndSettings __cb, long pixId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.retrieveRndSettings_async(__cb, pixId, __current);
    }

    public void
    retrieveRndSettingsFor_async(AMD_IPixels_retrieveRndSettingsFor __cb, long pixId, long userId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.retrieveRndSettingsFor_async(__cb, pixId, userId, __current);
    }

    public void
    saveRndSettings_async(AMD_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.saveRndSettings_async(__cb, rndSettings, __current);
    }

    public void
    setChannelGlobalMinMax_async(AMD_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setChannelGlobalMinMax_async(__cb, pixelsId, channelIndex, min, max, __current);
    }

    /**
     * Receives every forwarded call. It can be replaced at any time through ice_delegate(Object),
     * which redirects all later dispatches.
     */
    private _IPixelsOperations _ice_delegate;

    /**
     * Fixes the serialization version at zero for this Serializable Ice servant type.
     */
    public static final long serialVersionUID = 0L;
}
