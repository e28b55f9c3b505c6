/*
 * Server-side dispatch base for the ThumbnailStore remote interface on the Ice runtime. An
 * incoming request's operation name is looked up in a sorted name table. The matching static
 * helper then unmarshals that operation's parameters from the request stream and passes them, with
 * a new reply callback, to the servant's asynchronous method. Every operation is dispatched
 * asynchronously, so each helper returns DispatchAsync, and the result or failure goes back
 * through the callback rather than through the return value. Type-id queries are answered from a
 * second sorted table, and the class adds no marshaled fields of its own.
 */
package belrivia.api;

/**
 * Abstract because the _async operations that take an Ice.Current are left to a concrete subclass;
 * the overloads here without a Current are final and only forward to them.
 */
public abstract class _ThumbnailStoreDisp extends Ice.ObjectImpl implements ThumbnailStore
{
    /**
     * Always refuses by throwing, so servants of this type never copy their state through this
     * hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, from the root object type up to ThumbnailStore itself. The
     * array is kept in ascending String order because ice_isA looks ids up with a binary search,
     * and an entry out of order could make a valid id report false. For example, "::Ice::Object"
     * sorts first because 'I' precedes the lower-case 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface",
        "::belrivia::api::ThumbnailStore"
    };

    /**
     * Binary search returns a non-negative index only for an exact, case-sensitive match.
     * "::belrivia::api::ThumbnailStore" gives index 3 and so true, while the same text in another
     * case gives a negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the call context is ignored, so the answer does not
     * depend on the caller.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, the same instance on every call.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the call context; the result is identical to ice_ids().
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 3 is "::belrivia::api::ThumbnailStore", the most derived id, because it sorts last.
        // It must be changed if an id that sorts after it is added.
        return __ids[3];
    }

    /**
     * Uses the same index as ice_id(), so the rule about index 3 applies here as well.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Static, so the id is available without an instance; __writeImpl uses it to tag its slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Forwards with a null Ice.Current. This and the other final forwarders below route every call
     * into the Current-taking overload, so an implementation reached this way cannot assume the
     * Current it receives is non-null.
     */
    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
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

    /**
     * The RInt sizes pass through unchanged, including null, because the forwarder checks nothing.
     */
    public final void
    createThumbnail_async(AMD_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        createThumbnail_async(__cb, sizeX, sizeY, null);
    }

    public final void
    createThumbnails_async(AMD_ThumbnailStore_createThumbnails __cb)
        throws belrivia.ServerError
    {
        createThumbnails_async(__cb, null);
    }

    /**
     * The pixelsIds list is handed on exactly as received; emptiness and duplicates are left to
     * the implementing method.
     */
    public final void
    createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        createThumbnailsByLongestSideSet_async(__cb, size, pixelsIds, null);
    }

    public final void
    getRenderingDefId_async(AMD_ThumbnailStore_getRenderingDefId __cb)
        throws belrivia.ServerError
    {
        getRenderingDefId_async(__cb, null);
    }

    public final void
    getThumbnail_async(AMD_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        getThumbnail_async(__cb, sizeX, sizeY, null);
    }

    public final void
    getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size)
        throws belrivia.ServerError
    {
        getThumbnailByLongestSide_async(__cb, size, null);
    }

    public final void
    getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size)
        throws belrivia.ServerError
    {
        getThumbnailByLongestSideDirect_async(__cb, size, null);
    }

    public final void
    getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        getThumbnailByLongestSideSet_async(__cb, size, pixelsIds, null);
    }

    public final void
    getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        getThumbnailDirect_async(__cb, sizeX, sizeY, null);
    }

    /**
     * theZ and theT are primitive ints while the size is an RInt object, so only the size can
     * arrive as null.
     */
    public final void
    getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size)
        throws belrivia.ServerError
    {
        getThumbnailForSectionByLongestSideDirect_async(__cb, theZ, theT, size, null);
    }

    public final void
    getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        getThumbnailForSectionDirect_async(__cb, theZ, theT, sizeX, sizeY, null);
    }

    public final void
    getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        getThumbnailSet_async(__cb, sizeX, sizeY, pixelsIds, null);
    }

    public final void
    isInProgress_async(AMD_ThumbnailStore_isInProgress __cb)
        throws belrivia.ServerError
    {
        isInProgress_async(__cb, null);
    }

    public final void
    resetDefaults_async(AMD_ThumbnailStore_resetDefaults __cb)
        throws belrivia.ServerError
    {
        resetDefaults_async(__cb, null);
    }

    /**
     * pixelsId is a primitive long, so unlike the RInt parameters it can never be null on this
     * path.
     */
    public final void
    setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId)
        throws belrivia.ServerError
    {
        setPixelsId_async(__cb, pixelsId, null);
    }

    public final void
    setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId __cb, long renderingDefId)
        throws belrivia.ServerError
    {
        setRenderingDefId_async(__cb, renderingDefId, null);
    }

    public final void
    thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        thumbnailExists_async(__cb, sizeX, sizeY, null);
    }

    /**
     * Unmarshals one long and dispatches setPixelsId, checked as Normal rather than Idempotent. As
     * in every helper below, the parameters are read and the stream is closed before the callback
     * exists. A failure while reading therefore leaves this method as an exception instead of
     * being reported through the callback.
     */
    public static Ice.DispatchStatus
    ___setPixelsId(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The declared mode is validated against the mode carried by the request before any
        // parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        __inS.endReadParams();
        // The callback wraps the incoming request and is what eventually sends the reply to the
        // client.
        _AMD_ThumbnailStore_setPixelsId __cb = new _AMD_ThumbnailStore_setPixelsId(__inS);
        // Exceptions the servant throws synchronously are turned into replies: ordinary exceptions
        // through ice_exception and Errors through __error, so nothing escapes to the dispatcher
        // after this point.
        try
        {
            __obj.setPixelsId_async(__cb, pixelsId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime not to reply now; the servant, or one of the catch
        // blocks above, completes the request through the callback later.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Takes no parameters, so readEmptyParams only consumes the empty parameter block before the
     * Idempotent call is forwarded.
     */
    public static Ice.DispatchStatus
    ___isInProgress(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_ThumbnailStore_isInProgress __cb = new _AMD_ThumbnailStore_isInProgress(__inS);
        try
        {
            __obj.isInProgress_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as ___setPixelsId but checked as Idempotent, which declares the call safe to
     * repeat.
     */
    public static Ice.DispatchStatus
    ___setRenderingDefId(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long renderingDefId;
        renderingDefId = __is.readLong();
        __inS.endReadParams();
        _AMD_ThumbnailStore_setRenderingDefId __cb = new _AMD_ThumbnailStore_setRenderingDefId(__inS);
        try
        {
            __obj.setRenderingDefId_async(__cb, renderingDefId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless getter dispatch; like ___isInProgress, it only consumes the empty parameter
     * block.
     */
    public static Ice.DispatchStatus
    ___getRenderingDefId(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_ThumbnailStore_getRenderingDefId __cb = new _AMD_ThumbnailStore_getRenderingDefId(__inS);
        try
        {
            __obj.getRenderingDefId_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * RInt parameters are class instances, so each is read into a holder that is passed to
     * readObject as the target the stream fills in.
     */
    public static Ice.DispatchStatus
    ___getThumbnail(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        // Completes unmarshaling of any class instances still outstanding, so the holders are only
        // guaranteed to be filled after this call. Every read of holder.value therefore comes
        // after it.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ThumbnailStore_getThumbnail __cb = new _AMD_ThumbnailStore_getThumbnail(__inS);
        try
        {
            __obj.getThumbnail_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the two sizes and then the id list; this order must match the order in which the
     * client writes them.
     */
    public static Ice.DispatchStatus
    ___getThumbnailSet(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        java.util.List<Long> pixelsIds;
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ThumbnailStore_getThumbnailSet __cb = new _AMD_ThumbnailStore_getThumbnailSet(__inS);
        try
        {
            __obj.getThumbnailSet_async(__cb, sizeX.value, sizeY.value, pixelsIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Longest-side variant of the set lookup: one RInt size, then the id list, in that wire order.
     */
    public static Ice.DispatchStatus
    ___getThumbnailByLongestSideSet(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        java.util.List<Long> pixelsIds;
        __is.readObject(size);
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb = new _AMD_ThumbnailStore_getThumbnailByLongestSideSet(__inS);
        try
        {
            __obj.getThumbnailByLongestSideSet_async(__cb, size.value, pixelsIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single size; the servant receives size.value, which is null if the client sent no
     * RInt.
     */
    public static Ice.DispatchStatus
    ___getThumbnailByLongestSide(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ThumbnailStore_getThumbnailByLongestSide __cb = new _AMD_ThumbnailStore_getThumbnailByLongestSide(__inS);
        try
        {
            __obj.getThumbnailByLongestSide_async(__cb, size.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Unmarshals exactly like ___getThumbnailByLongestSide; only the servant method and the
     * callback type differ, so both must change together if the size parameter changes.
     */
    public static Ice.DispatchStatus
    ___getThumbnailByLongestSideDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb = new _AMD_ThumbnailStore_getThumbnailByLongestSideDirect(__inS);
        try
        {
            __obj.getThumbnailByLongestSideDirect_async(__cb, size.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same parameter layout and mode as ___getThumbnail, dispatched to the Direct variant.
     */
    public static Ice.DispatchStatus
    ___getThumbnailDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ThumbnailStore_getThumbnailDirect __cb = new _AMD_ThumbnailStore_getThumbnailDirect(__inS);
        try
        {
            __obj.getThumbnailDirect_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the ints theZ and theT first and the sizes after them, which is the wire order even
     * though the holders are declared first. Swapping these reads would misread the stream.
     */
    public static Ice.DispatchStatus
    ___getThumbnailForSectionDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        int theZ;
        int theT;
        theZ = __is.readInt();
        theT = __is.readInt();
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ThumbnailStore_getThumbnailForSectionDirect __cb = new _AMD_ThumbnailStore_getThumbnailForSectionDirect(__inS);
        try
        {
            __obj.getThumbnailForSectionDirect_async(__cb, theZ, theT, sizeX.value, sizeY.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same order as the section helper above (theZ, theT, then the size), but with one size
     * instead of two.
     */
    public static Ice.DispatchStatus
    ___getThumbnailForSectionByLongestSideDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        int theZ;
        int theT;
        theZ = __is.readInt();
        theT = __is.readInt();
        __is.readObject(size);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb = new _AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect(__inS);
        try
        {
            __obj.getThumbnailForSectionByLongestSideDirect_async(__cb, theZ, theT, size.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Normal-mode operation with no parameters; only the empty parameter block is consumed.
     */
    public static Ice.DispatchStatus
    ___createThumbnails(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_ThumbnailStore_createThumbnails __cb = new _AMD_ThumbnailStore_createThumbnails(__inS);
        try
        {
            __obj.createThumbnails_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Unmarshals like ___getThumbnail but is checked as Normal rather than Idempotent, so the two
     * helpers differ in their mode constant.
     */
    public static Ice.DispatchStatus
    ___createThumbnail(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ThumbnailStore_createThumbnail __cb = new _AMD_ThumbnailStore_createThumbnail(__inS);
        try
        {
            __obj.createThumbnail_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Normal-mode counterpart of ___getThumbnailByLongestSideSet, reading the size first and then
     * the list.
     */
    public static Ice.DispatchStatus
    ___createThumbnailsByLongestSideSet(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        java.util.List<Long> pixelsIds;
        __is.readObject(size);
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb = new _AMD_ThumbnailStore_createThumbnailsByLongestSideSet(__inS);
        try
        {
            __obj.createThumbnailsByLongestSideSet_async(__cb, size.value, pixelsIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Idempotent check followed by the usual two-size read.
     */
    public static Ice.DispatchStatus
    ___thumbnailExists(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ThumbnailStore_thumbnailExists __cb = new _AMD_ThumbnailStore_thumbnailExists(__inS);
        try
        {
            __obj.thumbnailExists_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Idempotent operation with no parameters.
     */
    public static Ice.DispatchStatus
    ___resetDefaults(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_ThumbnailStore_resetDefaults __cb = new _AMD_ThumbnailStore_resetDefaults(__inS);
        try
        {
            __obj.resetDefaults_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Every operation name the dispatcher accepts, both this interface's own and inherited ones,
     * in ascending case-sensitive order. The binary search in __dispatch depends on that order,
     * and each position is the case number in the switch, so inserting a name means renumbering
     * every case after it. For example, "ice_ids" sorts before "ice_isA" because 'd' precedes 's'.
     */
    private static final String[] __all =
    {
        "activate",
        "close",
        "createThumbnail",
        "createThumbnails",
        "createThumbnailsByLongestSideSet",
        "getCurrentEventContext",
        "getRenderingDefId",
        "getThumbnail",
        "getThumbnailByLongestSide",
        "getThumbnailByLongestSideDirect",
        "getThumbnailByLongestSideSet",
        "getThumbnailDirect",
        "getThumbnailForSectionByLongestSideDirect",
        "getThumbnailForSectionDirect",
        "getThumbnailSet",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isInProgress",
        "passivate",
        "resetDefaults",
        "setPixelsId",
        "setRenderingDefId",
        "thumbnailExists"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getThumbnailSet" is found at index 14 and reaches case 14, while
        // "getthumbnailset" in another case gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are rejected here, before the switch, and reported with the target's
            // identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // activate, close, getCurrentEventContext and passivate are inherited operations,
            // handled by static helpers of _StatefulServiceInterfaceDisp with this servant passed
            // in.
            case 0:
            {
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return ___createThumbnail(this, in, __current);
            }
            case 3:
            {
                return ___createThumbnails(this, in, __current);
            }
            case 4:
            {
                return ___createThumbnailsByLongestSideSet(this, in, __current);
            }
            case 5:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 6:
            {
                return ___getRenderingDefId(this, in, __current);
            }
            case 7:
            {
                return ___getThumbnail(this, in, __current);
            }
            case 8:
            {
                return ___getThumbnailByLongestSide(this, in, __current);
            }
            case 9:
            {
                return ___getThumbnailByLongestSideDirect(this, in, __current);
            }
            case 10:
            {
                return ___getThumbnailByLongestSideSet(this, in, __current);
            }
            case 11:
            {
                return ___getThumbnailDirect(this, in, __current);
            }
            case 12:
            {
                return ___getThumbnailForSectionByLongestSideDirect(this, in, __current);
            }
            case 13:
            {
                return ___getThumbnailForSectionDirect(this, in, __current);
            }
            case 14:
            {
                return ___getThumbnailSet(this, in, __current);
            }
            // The ice_* operations go to the static helpers this class inherits for the base
            // object operations.
            case 15:
            {
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return ___isInProgress(this, in, __current);
            }
            case 20:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 21:
            {
                return ___resetDefaults(this, in, __current);
            }
            case 22:
            {
                return ___setPixelsId(this, in, __current);
            }
            case 23:
            {
                return ___setRenderingDefId(this, in, __current);
            }
            case 24:
            {
                return ___thumbnailExists(this, in, __current);
            }
        }

        // Reached only if __all and the case numbers fall out of step. The assert flags this when
        // assertions are enabled, and the throw gives Java its required exit and answers the
        // request as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes a single slice tagged with the most derived type id and containing no members.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by opening and closing the slice without reading anything; the two
     * methods must stay symmetric.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed value, so Java serialization treats every build of this class as the same version.
     */
    public static final long serialVersionUID = 0L;
}
