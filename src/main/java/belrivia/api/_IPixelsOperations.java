/*
 * Declares the servant-side contract for pixel, image and rendering-settings operations. Each
 * operation takes an asynchronous callback first, then its arguments, then the Ice.Current of the
 * request. Each returns void, so results go back through the callback rather than as a return
 * value. Dimensions use two conventions: the copy operations take belrivia.RInt wrappers per axis,
 * while image creation takes plain ints.
 */
package belrivia.api;

/**
 * Operations of IPixels, servant side.
 */
public interface _IPixelsOperations extends _ServiceInterfaceOperations
{
    /**
     * The X, Y, Z and T sizes are RInt wrappers here, unlike the plain ints of createImage_async.
     * Besides the sizes, the call takes a channel list, a methodology string and a copyStats flag.
     */
    void copyAndResizeImage_async(AMD_IPixels_copyAndResizeImage __cb, long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Has the same shape as the image copy, but is keyed by a pixels id instead of an image id.
     */
    void copyAndResizePixels_async(AMD_IPixels_copyAndResizePixels __cb, long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Every size is a required primitive int here. The pixels type arrives as a model object, not
     * as a string.
     */
    void createImage_async(AMD_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, Ice.Current __current)
        throws belrivia.ServerError;

    void getAllEnumerations_async(AMD_IPixels_getAllEnumerations __cb, String enumClass, Ice.Current __current)
        throws belrivia.ServerError;

    void getBitDepth_async(AMD_IPixels_getBitDepth __cb, belrivia.model.PixelsType type, Ice.Current __current)
        throws belrivia.ServerError;

    void getEnumeration_async(AMD_IPixels_getEnumeration __cb, String enumClass, String value, Ice.Current __current)
        throws belrivia.ServerError;

    void loadRndSettings_async(AMD_IPixels_loadRndSettings __cb, long renderingSettingsId, Ice.Current __current)
        throws belrivia.ServerError;

    void retrieveAllRndSettings_async(AMD_IPixels_retrieveAllRndSettings __cb, long pixId, long userId, Ice.Current __current)
        throws belrivia.ServerError;

    void retrievePixDescription_async(AMD_IPixels_retrievePixDescription __cb, long pixId, Ice.Current __current)
        throws belrivia.ServerError;

    void retrieveRndSettings_async(AMD_IPixels_retrieveRndSettings __cb, long pixId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Differs from retrieveRndSettings_async only by the extra userId argument.
     */
    void retrieveRndSettingsFor_async(AMD_IPixels_retrieveRndSettingsFor __cb, long pixId, long userId, Ice.Current __current)
        throws belrivia.ServerError;

    void saveRndSettings_async(AMD_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Targets a single channel by its int index and passes the minimum and maximum as doubles.
     */
    void setChannelGlobalMinMax_async(AMD_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max, Ice.Current __current)
        throws belrivia.ServerError;
}
