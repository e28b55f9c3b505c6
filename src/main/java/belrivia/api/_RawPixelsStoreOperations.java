/*
 * Declares the asynchronous server-side contract for a raw pixel store. Each method takes a
 * response callback first and the request's Ice.Current last, returns void, and delivers its
 * result through the callback. Pixel bytes are read by the get methods, addressed by index
 * arguments, offsets and sizes, and written by the set methods from byte arrays; size, offset,
 * type, histogram, digest and save_async calls complete the set. It extends
 * _PyramidServiceOperations, so an implementation must also serve the inherited resolution and
 * lifecycle calls that _RawPixelsStoreTie forwards to it.
 */
package belrivia.api;

public interface _RawPixelsStoreOperations extends _PyramidServiceOperations
{
    /**
     * Besides replying through the callback, an implementation may throw ServerError; the
     * forwarding tie lets that exception propagate unchanged.
     */
    void setPixelsId_async(belrivia.api.AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Ice.Current __current)
        throws belrivia.ServerError;

    void getPixelsId_async(belrivia.api.AMD_RawPixelsStore_getPixelsId __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getPixelsPath_async(belrivia.api.AMD_RawPixelsStore_getPixelsPath __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * ids holds boxed Long values, so an implementation can receive null elements as well as an
     * empty list.
     */
    void prepare_async(belrivia.api.AMD_RawPixelsStore_prepare __cb, java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlaneSize_async(belrivia.api.AMD_RawPixelsStore_getPlaneSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getRowSize_async(belrivia.api.AMD_RawPixelsStore_getRowSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getStackSize_async(belrivia.api.AMD_RawPixelsStore_getStackSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getTimepointSize_async(belrivia.api.AMD_RawPixelsStore_getTimepointSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getTotalSize_async(belrivia.api.AMD_RawPixelsStore_getTotalSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * getRowOffset, getPlaneOffset, getStackOffset and getTimepointOffset take shorter and shorter
     * tails of the same y, z, c, t order: (y, z, c, t), (z, c, t), (c, t), then (t).
     */
    void getRowOffset_async(belrivia.api.AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlaneOffset_async(belrivia.api.AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getStackOffset_async(belrivia.api.AMD_RawPixelsStore_getStackOffset __cb, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getTimepointOffset_async(belrivia.api.AMD_RawPixelsStore_getTimepointOffset __cb, int t, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The z, c, t indices come before the x, y, w, h rectangle; all seven are int, so a transposed
     * argument still compiles.
     */
    void getTile_async(belrivia.api.AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * offset, size and step are separate boxed Integer lists, so nothing in the signature makes
     * their lengths agree or excludes null elements.
     */
    void getHypercube_async(belrivia.api.AMD_RawPixelsStore_getHypercube __cb, java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * getRegion takes size then a long offset; getPlaneRegion below takes z, c, t and then size
     * and an int offset.
     */
    void getRegion_async(belrivia.api.AMD_RawPixelsStore_getRegion __cb, int size, long offset, Ice.Current __current)
        throws belrivia.ServerError;

    void getRow_async(belrivia.api.AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getCol_async(belrivia.api.AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlane_async(belrivia.api.AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlaneRegion_async(belrivia.api.AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset, Ice.Current __current)
        throws belrivia.ServerError;

    void getStack_async(belrivia.api.AMD_RawPixelsStore_getStack __cb, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getTimepoint_async(belrivia.api.AMD_RawPixelsStore_getTimepoint __cb, int t, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Writers differ in argument order: setTile, setRow, setPlane, setStack and setTimepoint take
     * the buffer straight after the callback, while setRegion takes it last, after size and
     * offset.
     */
    void setTile_async(belrivia.api.AMD_RawPixelsStore_setTile __cb, byte[] buffer, int z, int c, int t, int x, int y, int w, int h, Ice.Current __current)
        throws belrivia.ServerError;

    void setRegion_async(belrivia.api.AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buffer, Ice.Current __current)
        throws belrivia.ServerError;

    void setRow_async(belrivia.api.AMD_RawPixelsStore_setRow __cb, byte[] buffer, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void setPlane_async(belrivia.api.AMD_RawPixelsStore_setPlane __cb, byte[] buffer, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void setStack_async(belrivia.api.AMD_RawPixelsStore_setStack __cb, byte[] buffer, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void setTimepoint_async(belrivia.api.AMD_RawPixelsStore_setTimepoint __cb, byte[] buffer, int t, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The int array named w here is named range in the tie; forwarding goes by position, so the
     * names on either side have no effect at runtime.
     */
    void getHistogram_async(belrivia.api.AMD_RawPixelsStore_getHistogram __cb, int[] w, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, Ice.Current __current)
        throws belrivia.ServerError;

    void getByteWidth_async(belrivia.api.AMD_RawPixelsStore_getByteWidth __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isSigned_async(belrivia.api.AMD_RawPixelsStore_isSigned __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isFloat_async(belrivia.api.AMD_RawPixelsStore_isFloat __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void calculateMessageDigest_async(belrivia.api.AMD_RawPixelsStore_calculateMessageDigest __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void save_async(belrivia.api.AMD_RawPixelsStore_save __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
