/*
 * Declares the same asynchronous raw pixel store methods as _RawPixelsStoreOperations, in the same
 * order and with the same parameters, except that no method receives an Ice.Current. An
 * implementation written against this interface therefore cannot read the request's identity,
 * operation name or context from its parameters. It reports results through the response callback
 * that comes first in each method. It extends _PyramidServiceOperationsNC, so inherited calls
 * follow the same pattern.
 */
package belrivia.api;

public interface _RawPixelsStoreOperationsNC extends _PyramidServiceOperationsNC
{
    /**
     * Each method may throw ServerError as well as replying through its callback; with Ice.Current
     * gone, every other parameter keeps its position from the variant that has it.
     */
    void setPixelsId_async(belrivia.api.AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError;

    void getPixelsId_async(belrivia.api.AMD_RawPixelsStore_getPixelsId __cb)
        throws belrivia.ServerError;

    void getPixelsPath_async(belrivia.api.AMD_RawPixelsStore_getPixelsPath __cb)
        throws belrivia.ServerError;

    /**
     * ids is a list of boxed Long values, so null elements and an empty list are separate cases an
     * implementation can receive.
     */
    void prepare_async(belrivia.api.AMD_RawPixelsStore_prepare __cb, java.util.List<Long> ids)
        throws belrivia.ServerError;

    void getPlaneSize_async(belrivia.api.AMD_RawPixelsStore_getPlaneSize __cb)
        throws belrivia.ServerError;

    void getRowSize_async(belrivia.api.AMD_RawPixelsStore_getRowSize __cb)
        throws belrivia.ServerError;

    void getStackSize_async(belrivia.api.AMD_RawPixelsStore_getStackSize __cb)
        throws belrivia.ServerError;

    void getTimepointSize_async(belrivia.api.AMD_RawPixelsStore_getTimepointSize __cb)
        throws belrivia.ServerError;

    void getTotalSize_async(belrivia.api.AMD_RawPixelsStore_getTotalSize __cb)
        throws belrivia.ServerError;

    /**
     * The four offset queries drop leading indices in turn: (y, z, c, t), (z, c, t), (c, t), (t).
     */
    void getRowOffset_async(belrivia.api.AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t)
        throws belrivia.ServerError;

    void getPlaneOffset_async(belrivia.api.AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t)
        throws belrivia.ServerError;

    void getStackOffset_async(belrivia.api.AMD_RawPixelsStore_getStackOffset __cb, int c, int t)
        throws belrivia.ServerError;

    void getTimepointOffset_async(belrivia.api.AMD_RawPixelsStore_getTimepointOffset __cb, int t)
        throws belrivia.ServerError;

    /**
     * z, c, t come before the x, y, w, h rectangle; all seven are int, so the compiler cannot
     * catch a transposed argument.
     */
    void getTile_async(belrivia.api.AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h)
        throws belrivia.ServerError;

    /**
     * The three Integer lists are independent, so matching lengths and non-null entries are up to
     * the caller and implementation.
     */
    void getHypercube_async(belrivia.api.AMD_RawPixelsStore_getHypercube __cb, java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
        throws belrivia.ServerError;

    void getRegion_async(belrivia.api.AMD_RawPixelsStore_getRegion __cb, int size, long offset)
        throws belrivia.ServerError;

    void getRow_async(belrivia.api.AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t)
        throws belrivia.ServerError;

    void getCol_async(belrivia.api.AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t)
        throws belrivia.ServerError;

    void getPlane_async(belrivia.api.AMD_RawPixelsStore_getPlane __cb, int z, int c, int t)
        throws belrivia.ServerError;

    /**
     * Unlike getRegion, which takes size and then a long offset, this takes the z, c, t indices
     * and then size and an int offset.
     */
    void getPlaneRegion_async(belrivia.api.AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset)
        throws belrivia.ServerError;

    void getStack_async(belrivia.api.AMD_RawPixelsStore_getStack __cb, int c, int t)
        throws belrivia.ServerError;

    void getTimepoint_async(belrivia.api.AMD_RawPixelsStore_getTimepoint __cb, int t)
        throws belrivia.ServerError;

    void setTile_async(belrivia.api.AMD_RawPixelsStore_setTile __cb, byte[] buffer, int z, int c, int t, int x, int y, int w, int h)
        throws belrivia.ServerError;

    /**
     * setRegion is the only writer whose buffer comes after its other arguments.
     */
    void setRegion_async(belrivia.api.AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buffer)
        throws belrivia.ServerError;

    void setRow_async(belrivia.api.AMD_RawPixelsStore_setRow __cb, byte[] buffer, int y, int z, int c, int t)
        throws belrivia.ServerError;

    void setPlane_async(belrivia.api.AMD_RawPixelsStore_setPlane __cb, byte[] buffer, int z, int c, int t)
        throws belrivia.ServerError;

    void setStack_async(belrivia.api.AMD_RawPixelsStore_setStack __cb, byte[] buffer, int z, int c, int t)
        throws belrivia.ServerError;

    void setTimepoint_async(belrivia.api.AMD_RawPixelsStore_setTimepoint __cb, byte[] buffer, int t)
        throws belrivia.ServerError;

    void getHistogram_async(belrivia.api.AMD_RawPixelsStore_getHistogram __cb, int[] w, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd)
        throws belrivia.ServerError;

    void getByteWidth_async(belrivia.api.AMD_RawPixelsStore_getByteWidth __cb)
        throws belrivia.ServerError;

    void isSigned_async(belrivia.api.AMD_RawPixelsStore_isSigned __cb)
        throws belrivia.ServerError;

    void isFloat_async(belrivia.api.AMD_RawPixelsStore_isFloat __cb)
        throws belrivia.ServerError;

    void calculateMessageDigest_async(belrivia.api.AMD_RawPixelsStore_calculateMessageDigest __cb)
        throws belrivia.ServerError;

    void save_async(belrivia.api.AMD_RawPixelsStore_save __cb)
        throws belrivia.ServerError;
}
