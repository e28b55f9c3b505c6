/*
 * Serves the raw pixel store through Ice by extending _RawPixelsStoreDisp and forwarding each
 * incoming asynchronous request to one delegate implementing _RawPixelsStoreOperations. The
 * callback, the arguments and Ice.Current are passed on unchanged. The calls fall into three
 * groups: resolution calls typed by PyramidService callbacks; pixel reads, writes and queries
 * typed by RawPixelsStore callbacks; and activate, close, getCurrentEventContext and passivate
 * typed by StatefulServiceInterface callbacks. The delegate is the only state, set by the
 * constructor or replaced with ice_delegate, and equality and hashing come from it. No method here
 * replies to a callback or catches an exception, so completion and errors rest entirely with the
 * delegate.
 */
package belrivia.api;

import Ice.TieBase;

public class _RawPixelsStoreTie extends _RawPixelsStoreDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to run before the first dispatched
     * request or any equals or hashCode call, since each of these dereferences it.
     */
    public
    _RawPixelsStoreTie()
    {
    }

    /**
     * A null delegate is accepted here and fails only later, on the first forwarded call or
     * equality check.
     */
    public
    _RawPixelsStoreTie(_RawPixelsStoreOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        // Returned as Object to match TieBase; callers cast it back to _RawPixelsStoreOperations
        // to use it.
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast is evaluated before the field changes, so a wrong type throws
        // ClassCastException and keeps the old delegate, while null passes the cast. Callbacks
        // already handed to the old delegate stay with it.
        _ice_delegate = (_RawPixelsStoreOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check returns before the delegate is touched, so a tie with a null delegate
        // still equals itself.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RawPixelsStoreTie))
        {
            return false;
        }
        // Otherwise equality is the delegate's own equals: two distinct ties wrapping the same
        // store object compare equal. A tie whose delegate is null throws NullPointerException
        // here.
        return _ice_delegate.equals(((_RawPixelsStoreTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // The hash follows the delegate, so ties that are equal under equals above get the same
        // hash.
        return _ice_delegate.hashCode();
    }

    /**
     * The six pyramid calls forward their arguments and Ice.Current unchanged; setResolutionLevel
     * passes its level through with no range check.
     */
    public void
    getResolutionDescriptions_async(belrivia.api.AMD_PyramidService_getResolutionDescriptions response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getResolutionDescriptions_async(response, __current);
    }

    public void
    getResolutionLevel_async(belrivia.api.AMD_PyramidService_getResolutionLevel response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getResolutionLevel_async(response, __current);
    }

    public void
    getResolutionLevels_async(belrivia.api.AMD_PyramidService_getResolutionLevels response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getResolutionLevels_async(response, __current);
    }

    public void
    getTileSize_async(belrivia.api.AMD_PyramidService_getTileSize response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTileSize_async(response, __current);
    }

    public void
    requiresPixelsPyramid_async(belrivia.api.AMD_PyramidService_requiresPixelsPyramid response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.requiresPixelsPyramid_async(response, __current);
    }

    public void
    setResolutionLevel_async(belrivia.api.AMD_PyramidService_setResolutionLevel response, int level, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setResolutionLevel_async(response, level, __current);
    }

    /**
     * From here the RawPixelsStore calls follow alphabetical order, not the interface's order.
     * Each passes its callback through untouched, so a reply is sent only when the delegate
     * completes it, which can be after this method returns.
     */
    public void
    calculateMessageDigest_async(belrivia.api.AMD_RawPixelsStore_calculateMessageDigest response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.calculateMessageDigest_async(response, __current);
    }

    public void
    getByteWidth_async(belrivia.api.AMD_RawPixelsStore_getByteWidth response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getByteWidth_async(response, __current);
    }

    public void
    getCol_async(belrivia.api.AMD_RawPixelsStore_getCol response, int x, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCol_async(response, x, z, c, t, __current);
    }

    /**
     * range is the array the interface calls w; the same array reference is passed on, with no
     * copy made here.
     */
    public void
    getHistogram_async(belrivia.api.AMD_RawPixelsStore_getHistogram response, int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getHistogram_async(response, range, nbins, byWavelength, pd, __current);
    }

    /**
     * The three boxed Integer lists are passed on as received, and any checks on their lengths or
     * values happen in the delegate.
     */
    public void
    getHypercube_async(belrivia.api.AMD_RawPixelsStore_getHypercube response, java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getHypercube_async(response, offset, size, step, __current);
    }

    public void
    getPixelsId_async(belrivia.api.AMD_RawPixelsStore_getPixelsId response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPixelsId_async(response, __current);
    }

    public void
    getPixelsPath_async(belrivia.api.AMD_RawPixelsStore_getPixelsPath response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPixelsPath_async(response, __current);
    }

    public void
    getPlane_async(belrivia.api.AMD_RawPixelsStore_getPlane response, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPlane_async(response, z, c, t, __current);
    }

    public void
    getPlaneOffset_async(belrivia.api.AMD_RawPixelsStore_getPlaneOffset response, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPlaneOffset_async(response, z, c, t, __current);
    }

    /**
     * The argument order z, c, t, size, offset is kept exactly; this offset is an int, while
     * getRegion's is a long.
     */
    public void
    getPlaneRegion_async(belrivia.api.AMD_RawPixelsStore_getPlaneRegion response, int z, int c, int t, int size, int offset, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPlaneRegion_async(response, z, c, t, size, offset, __current);
    }

    public void
    getPlaneSize_async(belrivia.api.AMD_RawPixelsStore_getPlaneSize response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPlaneSize_async(response, __current);
    }

    public void
    getRegion_async(belrivia.api.AMD_RawPixelsStore_getRegion response, int size, long offset, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRegion_async(response, size, offset, __current);
    }

    public void
    getRow_async(belrivia.api.AMD_RawPixelsStore_getRow response, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRow_async(response, y, z, c, t, __current);
    }

    public void
    getRowOffset_async(belrivia.api.AMD_RawPixelsStore_getRowOffset response, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRowOffset_async(response, y, z, c, t, __current);
    }

    public void
    getRowSize_async(belrivia.api.AMD_RawPixelsStore_getRowSize response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRowSize_async(response, __current);
    }

    public void
    getStack_async(belrivia.api.AMD_RawPixelsStore_getStack response, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getStack_async(response, c, t, __current);
    }

    public void
    getStackOffset_async(belrivia.api.AMD_RawPixelsStore_getStackOffset response, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getStackOffset_async(response, c, t, __current);
    }

    public void
    getStackSize_async(belrivia.api.AMD_RawPixelsStore_getStackSize response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getStackSize_async(response, __current);
    }

    public void
    getTile_async(belrivia.api.AMD_RawPixelsStore_getTile response, int z, int c, int t, int x, int y, int w, int h, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTile_async(response, z, c, t, x, y, w, h, __current);
    }

    public void
    getTimepoint_async(belrivia.api.AMD_RawPixelsStore_getTimepoint response, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTimepoint_async(response, t, __current);
    }

    public void
    getTimepointOffset_async(belrivia.api.AMD_RawPixelsStore_getTimepointOffset response, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTimepointOffset_async(response, t, __current);
    }

    public void
    getTimepointSize_async(belrivia.api.AMD_RawPixelsStore_getTimepointSize response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTimepointSize_async(response, __current);
    }

    public void
    getTotalSize_async(belrivia.api.AMD_RawPixelsStore_getTotalSize response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTotalSize_async(response, __current);
    }

    public void
    isFloat_async(belrivia.api.AMD_RawPixelsStore_isFloat response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.isFloat_async(response, __current);
    }

    public void
    isSigned_async(belrivia.api.AMD_RawPixelsStore_isSigned response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.isSigned_async(response, __current);
    }

    /**
     * The parameter named pixelsIds here is the interface's ids, and the same List object is
     * passed to the delegate.
     */
    public void
    prepare_async(belrivia.api.AMD_RawPixelsStore_prepare response, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.prepare_async(response, pixelsIds, __current);
    }

    public void
    save_async(belrivia.api.AMD_RawPixelsStore_save response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.save_async(response, __current);
    }

    /**
     * Both the id and the bypassOriginalFile flag go straight to the delegate, which decides how
     * they affect later calls.
     */
    public void
    setPixelsId_async(belrivia.api.AMD_RawPixelsStore_setPixelsId response, long pixelsId, boolean bypassOriginalFile, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setPixelsId_async(response, pixelsId, bypassOriginalFile, __current);
    }

    /**
     * In every setter except setRegion the byte array comes right after the callback. The tie's
     * names for it (plane, region, row, stack, tile) differ from the interface's buffer, but the
     * positions match.
     */
    public void
    setPlane_async(belrivia.api.AMD_RawPixelsStore_setPlane response, byte[] plane, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setPlane_async(response, plane, z, c, t, __current);
    }

    /**
     * Here size and offset come before the byte array, the reverse of every other setter, and the
     * order is passed on unchanged.
     */
    public void
    setRegion_async(belrivia.api.AMD_RawPixelsStore_setRegion response, int size, long offset, byte[] region, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setRegion_async(response, size, offset, region, __current);
    }

    public void
    setRow_async(belrivia.api.AMD_RawPixelsStore_setRow response, byte[] row, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setRow_async(response, row, y, z, c, t, __current);
    }

    public void
    setStack_async(belrivia.api.AMD_RawPixelsStore_setStack response, byte[] stack, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setStack_async(response, stack, z, c, t, __current);
    }

    public void
    setTile_async(belrivia.api.AMD_RawPixelsStore_setTile response, byte[] tile, int z, int c, int t, int x, int y, int w, int h, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setTile_async(response, tile, z, c, t, x, y, w, h, __current);
    }

    /**
     * The byte array is named plane here, as in setPlane, but it fills the buffer position of
     * setTimepoint.
     */
    public void
    setTimepoint_async(belrivia.api.AMD_RawPixelsStore_setTimepoint response, byte[] plane, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setTimepoint_async(response, plane, t, __current);
    }

    /**
     * Lifecycle calls use StatefulServiceInterface callback types but reach the same delegate, so
     * activate, passivate and close act on the object that serves the pixel calls.
     */
    public void
    activate_async(belrivia.api.AMD_StatefulServiceInterface_activate response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(response, __current);
    }

    public void
    close_async(belrivia.api.AMD_StatefulServiceInterface_close response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(response, __current);
    }

    public void
    getCurrentEventContext_async(belrivia.api.AMD_StatefulServiceInterface_getCurrentEventContext response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(response, __current);
    }

    public void
    passivate_async(belrivia.api.AMD_StatefulServiceInterface_passivate response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(response, __current);
    }

    /**
     * The one target of every forwarding method above; it stays null until set when the
     * no-argument constructor is used.
     */
    private _RawPixelsStoreOperations _ice_delegate;

    /**
     * An explicit value stops Java serialization from computing one from the class structure.
     */
    public static final long serialVersionUID = 450572024903780570L;
}
