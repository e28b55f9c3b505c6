/*
 * Receives raw pixel store requests arriving over Ice and hands each to a servant method that
 * answers asynchronously. __dispatch looks the operation name up in the sorted __all table and
 * jumps, by its index, to a static helper. The helper checks the call mode, unmarshals the
 * arguments in wire order, wraps the Incoming in a per-operation callback and calls the servant's
 * _async method with the Ice.Current. Operations inherited from the stateful and pyramid service
 * interfaces go to those skeletons' helpers. The final overloads without a Current pass null, and
 * __ids answers identity queries.
 */
package belrivia.api;

/**
 * Server-side skeleton for RawPixelsStore.
 */
public abstract class _RawPixelsStoreDisp extends Ice.ObjectImpl implements RawPixelsStore
{
    /**
     * Copying another object's state into this servant is refused outright: every call throws
     * CloneNotSupportedException, so code that needs this hook has to override it in a subclass.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Every type id this servant claims, the root Ice object and the base interfaces included. The
     * entries stay in ascending string order because ice_isA binary-searches them, and ice_id
     * reads this interface's own id from index 2. Inserting an id that sorts before
     * "::belrivia::api::RawPixelsStore" would make ice_id report the wrong type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RawPixelsStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns an index of zero or more only on an exact match:
        // "::belrivia::api::PyramidService" yields 1 and so true, while an unknown id yields a
        // negative insertion point and so false; an unsorted array would give arbitrary answers.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so a remote ice_isA query gets the same answer as a local call.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the shared static array rather than a copy, so callers must treat it as
        // read-only; reordering its contents would break the binary search in ice_isA for every
        // servant of this type.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds "::belrivia::api::RawPixelsStore", the most-derived id; indexes 0, 1, 3
        // and 4 are the root object and the inherited interfaces.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static, so the id is available without an instance; __writeImpl uses it to tag the slice
        // it marshals.
        return __ids[2];
    }

    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        // Each final overload in this group forwards to the Current-taking form with null as the
        // Current. A servant that implements only that form therefore handles both local and
        // remote paths, and it must not assume a Current is present when it is reached through
        // these overloads.
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    public final void
    getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws belrivia.ServerError
    {
        // The pyramid-service overloads follow the same forwarding rule; remote calls for these
        // names do not pass through here, since __dispatch sends them to _PyramidServiceDisp
        // helpers.
        getResolutionDescriptions_async(__cb, null);
    }

    public final void
    getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws belrivia.ServerError
    {
        getResolutionLevel_async(__cb, null);
    }

    public final void
    getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws belrivia.ServerError
    {
        getResolutionLevels_async(__cb, null);
    }

    public final void
    getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws belrivia.ServerError
    {
        getTileSize_async(__cb, null);
    }

    public final void
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws belrivia.ServerError
    {
        requiresPixelsPyramid_async(__cb, null);
    }

    public final void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws belrivia.ServerError
    {
        // The requested level is passed through unchanged; this overload performs no range check
        // on resolutionLevel before forwarding it.
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }

    public final void
    calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb)
        throws belrivia.ServerError
    {
        // From here on the overloads cover the pixel store's own operations, each keeping the
        // argument order of its Current-taking variant, with null appended last.
        calculateMessageDigest_async(__cb, null);
    }

    public final void
    getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb)
        throws belrivia.ServerError
    {
        getByteWidth_async(__cb, null);
    }

    public final void
    getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t)
        throws belrivia.ServerError
    {
        // Argument order is x, z, c, t: the column index comes first, ahead of the plane
        // coordinates, matching the order in which ___getCol reads them from the wire.
        getCol_async(__cb, x, z, c, t, null);
    }

    public final void
    getHistogram_async(AMD_RawPixelsStore_getHistogram __cb, int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd)
        throws belrivia.ServerError
    {
        // The range array, bin count, flag and PlaneDef are forwarded as the same references;
        // nothing is copied or checked at this level.
        getHistogram_async(__cb, range, nbins, byWavelength, pd, null);
    }

    public final void
    getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
        throws belrivia.ServerError
    {
        // offset, size and step are forwarded as the same List objects, so any changes the servant
        // makes to them are visible to the local caller.
        getHypercube_async(__cb, offset, size, step, null);
    }

    public final void
    getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb)
        throws belrivia.ServerError
    {
        getPixelsId_async(__cb, null);
    }

    public final void
    getPixelsPath_async(AMD_RawPixelsStore_getPixelsPath __cb)
        throws belrivia.ServerError
    {
        getPixelsPath_async(__cb, null);
    }

    public final void
    getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t)
        throws belrivia.ServerError
    {
        getPlane_async(__cb, z, c, t, null);
    }

    public final void
    getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t)
        throws belrivia.ServerError
    {
        // Takes the same z, c, t triple as getPlane, in the same order.
        getPlaneOffset_async(__cb, z, c, t, null);
    }

    public final void
    getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset)
        throws belrivia.ServerError
    {
        // size and offset are both ints here, unlike getRegion, whose offset is a long.
        getPlaneRegion_async(__cb, z, c, t, size, offset, null);
    }

    public final void
    getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb)
        throws belrivia.ServerError
    {
        getPlaneSize_async(__cb, null);
    }

    public final void
    getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset)
        throws belrivia.ServerError
    {
        // offset is a long while size stays an int, so a region can begin beyond 2^31 bytes but a
        // single request names at most Integer.MAX_VALUE as its size.
        getRegion_async(__cb, size, offset, null);
    }

    public final void
    getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        // y leads, then z, c, t; getRowOffset uses the same order, and setRow places it right
        // after its data array.
        getRow_async(__cb, y, z, c, t, null);
    }

    public final void
    getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        getRowOffset_async(__cb, y, z, c, t, null);
    }

    public final void
    getRowSize_async(AMD_RawPixelsStore_getRowSize __cb)
        throws belrivia.ServerError
    {
        getRowSize_async(__cb, null);
    }

    public final void
    getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t)
        throws belrivia.ServerError
    {
        // A stack is addressed by c and t only; there is no z argument.
        getStack_async(__cb, c, t, null);
    }

    public final void
    getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t)
        throws belrivia.ServerError
    {
        getStackOffset_async(__cb, c, t, null);
    }

    public final void
    getStackSize_async(AMD_RawPixelsStore_getStackSize __cb)
        throws belrivia.ServerError
    {
        getStackSize_async(__cb, null);
    }

    public final void
    getTile_async(AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h)
        throws belrivia.ServerError
    {
        // Plane coordinates z, c, t come before the rectangle x, y, w, h; since all seven are
        // ints, swapping the two groups would still compile and silently address the wrong region.
        getTile_async(__cb, z, c, t, x, y, w, h, null);
    }

    public final void
    getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t)
        throws belrivia.ServerError
    {
        getTimepoint_async(__cb, t, null);
    }

    public final void
    getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t)
        throws belrivia.ServerError
    {
        getTimepointOffset_async(__cb, t, null);
    }

    public final void
    getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb)
        throws belrivia.ServerError
    {
        getTimepointSize_async(__cb, null);
    }

    public final void
    getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb)
        throws belrivia.ServerError
    {
        getTotalSize_async(__cb, null);
    }

    public final void
    isFloat_async(AMD_RawPixelsStore_isFloat __cb)
        throws belrivia.ServerError
    {
        isFloat_async(__cb, null);
    }

    public final void
    isSigned_async(AMD_RawPixelsStore_isSigned __cb)
        throws belrivia.ServerError
    {
        isSigned_async(__cb, null);
    }

    public final void
    prepare_async(AMD_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        // The whole list of pixels ids reaches the servant in a single call, as the same List
        // object.
        prepare_async(__cb, pixelsIds, null);
    }

    public final void
    save_async(AMD_RawPixelsStore_save __cb)
        throws belrivia.ServerError
    {
        save_async(__cb, null);
    }

    public final void
    setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError
    {
        // Both the id and the bypassOriginalFile flag go through unchanged.
        setPixelsId_async(__cb, pixelsId, bypassOriginalFile, null);
    }

    public final void
    setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] plane, int z, int c, int t)
        throws belrivia.ServerError
    {
        // Data-carrying setters take the byte array first and the coordinates after it, except
        // setRegion, which puts size and offset before its bytes.
        setPlane_async(__cb, plane, z, c, t, null);
    }

    public final void
    setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] region)
        throws belrivia.ServerError
    {
        // Unlike setPlane, setRow, setStack, setTile and setTimepoint, the byte array comes last
        // here, after size and offset.
        setRegion_async(__cb, size, offset, region, null);
    }

    public final void
    setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] row, int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        setRow_async(__cb, row, y, z, c, t, null);
    }

    public final void
    setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] stack, int z, int c, int t)
        throws belrivia.ServerError
    {
        setStack_async(__cb, stack, z, c, t, null);
    }

    public final void
    setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] tile, int z, int c, int t, int x, int y, int w, int h)
        throws belrivia.ServerError
    {
        // Tile bytes, then z, c, t, then x, y, w, h: eight ints after the array, plus the
        // callback.
        setTile_async(__cb, tile, z, c, t, x, y, w, h, null);
    }

    public final void
    setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] plane, int t)
        throws belrivia.ServerError
    {
        // Only the time index t follows the data here, not the z, c, t triple of setPlane.
        setTimepoint_async(__cb, plane, t, null);
    }


    public static Ice.DispatchStatus
    ___calculateMessageDigest(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before touching its parameters if the mode the client sent does not
        // fit an operation declared Normal; each helper in this class expects Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request carries no arguments, but its empty parameter encapsulation still has to be
        // consumed before the servant is called.
        __inS.readEmptyParams();
        // The callback holds the Incoming, so the servant can send the reply or the failure later,
        // possibly after this method has already returned.
        _AMD_RawPixelsStore_calculateMessageDigest __cb = new _AMD_RawPixelsStore_calculateMessageDigest(__inS);
        try
        {
            // The servant may complete the callback inside this call or at any later time; this
            // helper does not wait for either.
            __obj.calculateMessageDigest_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // A checked or runtime exception thrown synchronously by the servant is reported
            // through the callback, the same path an asynchronous failure would take, so the
            // client still gets a reply.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Errors such as OutOfMemoryError take a separate route through __error rather than
            // ice_exception.
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime not to send a reply itself; the answer to the client
        // comes solely from the callback.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as ___calculateMessageDigest: no arguments, a fresh callback per request, and
     * DispatchAsync returned whether or not the servant has answered yet.
     */
    public static Ice.DispatchStatus
    ___getByteWidth(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getByteWidth __cb = new _AMD_RawPixelsStore_getByteWidth(__inS);
        try
        {
            __obj.getByteWidth_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getCol(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The stream carries no names, so the four ints must be read in the client's order x, z,
        // c, t; a swapped read would silently hand the column index to z.
        IceInternal.BasicStream __is = __inS.startReadParams();
        int x = __is.readInt();
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        // endReadParams closes the encapsulation after the last read; the callback is created only
        // afterwards, so a malformed request fails here before the servant is involved.
        __inS.endReadParams();
        _AMD_RawPixelsStore_getCol __cb = new _AMD_RawPixelsStore_getCol(__inS);
        try
        {
            __obj.getCol_async(__cb, x, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getHistogram(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // range arrives as a size-prefixed int sequence and is read in full before nbins and
        // byWavelength.
        int[] range = Ice.IntSeqHelper.read(__is);
        int nbins = __is.readInt();
        boolean byWavelength = __is.readBool();
        // The PlaneDef is a class instance, so it is read into a holder whose value is filled in
        // later rather than returned directly by the read.
        belrivia.romio.PlaneDefHolder pd = new belrivia.romio.PlaneDefHolder();
        __is.readObject(pd);
        // readPendingObjects has to run before endReadParams and before the servant call, because
        // only then is pd.value populated.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getHistogram __cb = new _AMD_RawPixelsStore_getHistogram(__inS);
        try
        {
            __obj.getHistogram_async(__cb, range, nbins, byWavelength, (belrivia.romio.PlaneDef)pd.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getHypercube(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Three integer lists are read back to back in the order offset, size, step; the servant
        // receives them as java.util.List values rather than arrays.
        java.util.List<Integer> offset = belrivia.sys.IntListHelper.read(__is);
        java.util.List<Integer> size = belrivia.sys.IntListHelper.read(__is);
        java.util.List<Integer> step = belrivia.sys.IntListHelper.read(__is);
        __inS.endReadParams();
        _AMD_RawPixelsStore_getHypercube __cb = new _AMD_RawPixelsStore_getHypercube(__inS);
        try
        {
            __obj.getHypercube_async(__cb, offset, size, step, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPixelsId(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments are read; only the callback and the Current reach the servant.
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getPixelsId __cb = new _AMD_RawPixelsStore_getPixelsId(__inS);
        try
        {
            __obj.getPixelsId_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPixelsPath(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getPixelsPath __cb = new _AMD_RawPixelsStore_getPixelsPath(__inS);
        try
        {
            __obj.getPixelsPath_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Coordinates are positional: a client asking for z=3, c=0, t=5 writes 3, 0, 5, and these
        // three reads recover them in that order.
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getPlane __cb = new _AMD_RawPixelsStore_getPlane(__inS);
        try
        {
            __obj.getPlane_async(__cb, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPlaneOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Reads the same z, c, t triple as ___getPlane; only the callback type and the servant
        // method differ.
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getPlaneOffset __cb = new _AMD_RawPixelsStore_getPlaneOffset(__inS);
        try
        {
            __obj.getPlaneOffset_async(__cb, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPlaneRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        // After the plane coordinates come size then offset, both read as 32-bit ints; reading
        // offset with readLong, as ___getRegion does, would not match what the client wrote.
        int size = __is.readInt();
        int offset = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getPlaneRegion __cb = new _AMD_RawPixelsStore_getPlaneRegion(__inS);
        try
        {
            __obj.getPlaneRegion_async(__cb, z, c, t, size, offset, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPlaneSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getPlaneSize __cb = new _AMD_RawPixelsStore_getPlaneSize(__inS);
        try
        {
            __obj.getPlaneSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // size is a 4-byte int and offset an 8-byte long, and the reads must match the client's
        // write order: size=4096 with offset=1L<<33 arrive as 4 bytes followed by 8.
        int size = __is.readInt();
        long offset = __is.readLong();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getRegion __cb = new _AMD_RawPixelsStore_getRegion(__inS);
        try
        {
            __obj.getRegion_async(__cb, size, offset, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRow(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The row index y is read first, ahead of the plane coordinates.
        int y = __is.readInt();
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getRow __cb = new _AMD_RawPixelsStore_getRow(__inS);
        try
        {
            __obj.getRow_async(__cb, y, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRowOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same y, z, c, t order as ___getRow.
        int y = __is.readInt();
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getRowOffset __cb = new _AMD_RawPixelsStore_getRowOffset(__inS);
        try
        {
            __obj.getRowOffset_async(__cb, y, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRowSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Like the other size queries, nothing is read beyond the empty parameter block.
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getRowSize __cb = new _AMD_RawPixelsStore_getRowSize(__inS);
        try
        {
            __obj.getRowSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getStack(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Only c and t are sent for a stack.
        int c = __is.readInt();
        int t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getStack __cb = new _AMD_RawPixelsStore_getStack(__inS);
        try
        {
            __obj.getStack_async(__cb, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getStackOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same c, t pair as ___getStack.
        int c = __is.readInt();
        int t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getStackOffset __cb = new _AMD_RawPixelsStore_getStackOffset(__inS);
        try
        {
            __obj.getStackOffset_async(__cb, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getStackSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getStackSize __cb = new _AMD_RawPixelsStore_getStackSize(__inS);
        try
        {
            __obj.getStackSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTile(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Seven consecutive ints: plane coordinates z, c, t, then the rectangle x, y, w, h; a 256
        // by 256 tile at (512, 0) is read as x=512, y=0, w=256, h=256.
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        int x = __is.readInt();
        int y = __is.readInt();
        int w = __is.readInt();
        int h = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getTile __cb = new _AMD_RawPixelsStore_getTile(__inS);
        try
        {
            __obj.getTile_async(__cb, z, c, t, x, y, w, h, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTimepoint(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A single int t is the only argument.
        int t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getTimepoint __cb = new _AMD_RawPixelsStore_getTimepoint(__inS);
        try
        {
            __obj.getTimepoint_async(__cb, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTimepointOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_getTimepointOffset __cb = new _AMD_RawPixelsStore_getTimepointOffset(__inS);
        try
        {
            __obj.getTimepointOffset_async(__cb, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTimepointSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getTimepointSize __cb = new _AMD_RawPixelsStore_getTimepointSize(__inS);
        try
        {
            __obj.getTimepointSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTotalSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments; the servant alone decides the value it sends back through the callback.
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_getTotalSize __cb = new _AMD_RawPixelsStore_getTotalSize(__inS);
        try
        {
            __obj.getTotalSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isFloat(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_isFloat __cb = new _AMD_RawPixelsStore_isFloat(__inS);
        try
        {
            __obj.isFloat_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isSigned(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_isSigned __cb = new _AMD_RawPixelsStore_isSigned(__inS);
        try
        {
            __obj.isSigned_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___prepare(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The pixels ids arrive as one sequence of longs, read into a List<Long> by
        // LongListHelper.
        java.util.List<Long> pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_RawPixelsStore_prepare __cb = new _AMD_RawPixelsStore_prepare(__inS);
        try
        {
            __obj.prepare_async(__cb, pixelsIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___save(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawPixelsStore_save __cb = new _AMD_RawPixelsStore_save(__inS);
        try
        {
            __obj.save_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setPixelsId(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A long id followed by a boolean; the readBool has to come second to match the client's
        // write order.
        long pixelsId = __is.readLong();
        boolean bypassOriginalFile = __is.readBool();
        __inS.endReadParams();
        _AMD_RawPixelsStore_setPixelsId __cb = new _AMD_RawPixelsStore_setPixelsId(__inS);
        try
        {
            __obj.setPixelsId_async(__cb, pixelsId, bypassOriginalFile, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The byte payload is read before the coordinates, matching the order in which
        // setPlane_async takes them.
        byte[] plane = Ice.ByteSeqHelper.read(__is);
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_setPlane __cb = new _AMD_RawPixelsStore_setPlane(__inS);
        try
        {
            __obj.setPlane_async(__cb, plane, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int size = __is.readInt();
        long offset = __is.readLong();
        // Here the bytes come last, after size and offset, the reverse of the other setters, so
        // this read order differs from ___setPlane.
        byte[] region = Ice.ByteSeqHelper.read(__is);
        __inS.endReadParams();
        _AMD_RawPixelsStore_setRegion __cb = new _AMD_RawPixelsStore_setRegion(__inS);
        try
        {
            __obj.setRegion_async(__cb, size, offset, region, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setRow(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Row bytes first, then y, z, c, t, the same index order as ___getRow.
        byte[] row = Ice.ByteSeqHelper.read(__is);
        int y = __is.readInt();
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_setRow __cb = new _AMD_RawPixelsStore_setRow(__inS);
        try
        {
            __obj.setRow_async(__cb, row, y, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setStack(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Stack bytes, then the z, c, t triple.
        byte[] stack = Ice.ByteSeqHelper.read(__is);
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_setStack __cb = new _AMD_RawPixelsStore_setStack(__inS);
        try
        {
            __obj.setStack_async(__cb, stack, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setTile(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Tile bytes, then the same seven ints in the same order as ___getTile.
        byte[] tile = Ice.ByteSeqHelper.read(__is);
        int z = __is.readInt();
        int c = __is.readInt();
        int t = __is.readInt();
        int x = __is.readInt();
        int y = __is.readInt();
        int w = __is.readInt();
        int h = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_setTile __cb = new _AMD_RawPixelsStore_setTile(__inS);
        try
        {
            __obj.setTile_async(__cb, tile, z, c, t, x, y, w, h, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setTimepoint(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Plane bytes followed by a single time index.
        byte[] plane = Ice.ByteSeqHelper.read(__is);
        int t = __is.readInt();
        __inS.endReadParams();
        _AMD_RawPixelsStore_setTimepoint __cb = new _AMD_RawPixelsStore_setTimepoint(__inS);
        try
        {
            __obj.setTimepoint_async(__cb, plane, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Every operation name this servant accepts, inherited and built-in ice_ ones included, sorted
     * so __dispatch can binary-search it. Each name's index is its case label in the switch below:
     * "getTile" is 24 and "getTileSize" 25, so adding a name shifts the cases of all later
     * entries.
     */
    private final static String[] __all =
    {
        "activate",
        "calculateMessageDigest",
        "close",
        "getByteWidth",
        "getCol",
        "getCurrentEventContext",
        "getHistogram",
        "getHypercube",
        "getPixelsId",
        "getPixelsPath",
        "getPlane",
        "getPlaneOffset",
        "getPlaneRegion",
        "getPlaneSize",
        "getRegion",
        "getResolutionDescriptions",
        "getResolutionLevel",
        "getResolutionLevels",
        "getRow",
        "getRowOffset",
        "getRowSize",
        "getStack",
        "getStackOffset",
        "getStackSize",
        "getTile",
        "getTileSize",
        "getTimepoint",
        "getTimepointOffset",
        "getTimepointSize",
        "getTotalSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isFloat",
        "isSigned",
        "passivate",
        "prepare",
        "requiresPixelsPyramid",
        "save",
        "setPixelsId",
        "setPlane",
        "setRegion",
        "setResolutionLevel",
        "setRow",
        "setStack",
        "setTile",
        "setTimepoint"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is absent; a non-negative one is the index used
        // directly as the case label.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are answered with OperationNotExistException carrying the target
            // identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Pixel-store names go to the helpers above, stateful-service and pyramid-service names to
        // the static helpers of _StatefulServiceInterfaceDisp and _PyramidServiceDisp with this
        // servant passed in, and the ice_ names to helpers resolved from the superclass.
        switch(pos)
        {
            case 0:
            {
                // Index 0, "activate", belongs to the stateful-service interface, so it is handled
                // by that skeleton's helper.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___calculateMessageDigest(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___getByteWidth(this, in, __current);
            }
            case 4:
            {
                return ___getCol(this, in, __current);
            }
            case 5:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 6:
            {
                return ___getHistogram(this, in, __current);
            }
            case 7:
            {
                return ___getHypercube(this, in, __current);
            }
            case 8:
            {
                return ___getPixelsId(this, in, __current);
            }
            case 9:
            {
                return ___getPixelsPath(this, in, __current);
            }
            case 10:
            {
                return ___getPlane(this, in, __current);
            }
            case 11:
            {
                return ___getPlaneOffset(this, in, __current);
            }
            case 12:
            {
                return ___getPlaneRegion(this, in, __current);
            }
            case 13:
            {
                return ___getPlaneSize(this, in, __current);
            }
            case 14:
            {
                return ___getRegion(this, in, __current);
            }
            case 15:
            {
                // Indexes 15 to 17 are pyramid-service operations and go to _PyramidServiceDisp.
                return _PyramidServiceDisp.___getResolutionDescriptions(this, in, __current);
            }
            case 16:
            {
                return _PyramidServiceDisp.___getResolutionLevel(this, in, __current);
            }
            case 17:
            {
                return _PyramidServiceDisp.___getResolutionLevels(this, in, __current);
            }
            case 18:
            {
                return ___getRow(this, in, __current);
            }
            case 19:
            {
                return ___getRowOffset(this, in, __current);
            }
            case 20:
            {
                return ___getRowSize(this, in, __current);
            }
            case 21:
            {
                return ___getStack(this, in, __current);
            }
            case 22:
            {
                return ___getStackOffset(this, in, __current);
            }
            case 23:
            {
                return ___getStackSize(this, in, __current);
            }
            case 24:
            {
                return ___getTile(this, in, __current);
            }
            case 25:
            {
                return _PyramidServiceDisp.___getTileSize(this, in, __current);
            }
            case 26:
            {
                return ___getTimepoint(this, in, __current);
            }
            case 27:
            {
                return ___getTimepointOffset(this, in, __current);
            }
            case 28:
            {
                return ___getTimepointSize(this, in, __current);
            }
            case 29:
            {
                return ___getTotalSize(this, in, __current);
            }
            case 30:
            {
                // Indexes 30 to 33 are the built-in ice_id, ice_ids, ice_isA and ice_ping
                // requests.
                return ___ice_id(this, in, __current);
            }
            case 31:
            {
                return ___ice_ids(this, in, __current);
            }
            case 32:
            {
                return ___ice_isA(this, in, __current);
            }
            case 33:
            {
                return ___ice_ping(this, in, __current);
            }
            case 34:
            {
                return ___isFloat(this, in, __current);
            }
            case 35:
            {
                return ___isSigned(this, in, __current);
            }
            case 36:
            {
                // passivate, like activate, close and getCurrentEventContext, is routed to the
                // stateful-service helper.
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 37:
            {
                return ___prepare(this, in, __current);
            }
            case 38:
            {
                // requiresPixelsPyramid, like getTileSize and setResolutionLevel, is routed to the
                // pyramid-service helper.
                return _PyramidServiceDisp.___requiresPixelsPyramid(this, in, __current);
            }
            case 39:
            {
                return ___save(this, in, __current);
            }
            case 40:
            {
                return ___setPixelsId(this, in, __current);
            }
            case 41:
            {
                return ___setPlane(this, in, __current);
            }
            case 42:
            {
                return ___setRegion(this, in, __current);
            }
            case 43:
            {
                return _PyramidServiceDisp.___setResolutionLevel(this, in, __current);
            }
            case 44:
            {
                return ___setRow(this, in, __current);
            }
            case 45:
            {
                return ___setStack(this, in, __current);
            }
            case 46:
            {
                return ___setTile(this, in, __current);
            }
            case 47:
            {
                // Index 47 is the last entry of __all, so the switch has one case per name.
                return ___setTimepoint(this, in, __current);
            }
        }

        // With 48 names and cases 0 to 47, every found index returns above; this point is reached
        // only if __all gains an entry without a matching case, and with assertions disabled the
        // request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Marshals this servant as one slice tagged with the static type id; -1 means no compact
        // id, true marks it as the last slice, and nothing is written between start and end.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors __writeImpl: the slice is opened and closed with nothing read between.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at 0L, so Java serialization does not compute a value from the class's shape.
     */
    public static final long serialVersionUID = 0L;
}
