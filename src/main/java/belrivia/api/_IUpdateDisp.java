/*
 * Receives IUpdate requests from the Ice runtime and routes each by operation name to a static
 * handler that checks the invocation mode, unmarshals the arguments, wraps the request in an AMD
 * callback and calls the matching _async servant method. Concrete servants subclass it, as
 * _IUpdateTie does, and supply the three-argument _async methods; the two-argument overloads here
 * pass a null Current. Every handler returns DispatchAsync, so the reply is sent only when the
 * servant completes the callback, and exceptions thrown during the call travel through that same
 * callback.
 */
package belrivia.api;

/**
 * Server-side skeleton for IUpdate.
 */
public abstract class _IUpdateDisp extends Ice.ObjectImpl implements IUpdate
{
    /**
     * State copying between servants is refused outright, so any caller of ice_copyStateFrom gets
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant claims. The array must stay sorted because ice_isA binary-searches it,
     * and index 1 must stay the IUpdate id because ice_id and ice_staticId return that slot;
     * '::Ice::Object' sorts first since 'I' precedes 'b', and IUpdate precedes ServiceInterface
     * since 'I' precedes 'S'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IUpdate",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Answers true for any id in __ids; binarySearch returns a negative insertion point for an
     * absent id, so '::belrivia::api::JobHandle', for example, yields false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes its
     * contents changes what ice_isA and ice_id report for every instance.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Slot 1 holds '::belrivia::api::IUpdate' given the sorted order above.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Overloads for local callers: each forwards to the three-argument method a subclass
     * implements, with a null Current, so an implementation reached this way must cope with a null
     * __current.
     */
    public final void
    deleteObject_async(AMD_IUpdate_deleteObject __cb, belrivia.model.IObject row)
        throws belrivia.ServerError
    {
        deleteObject_async(__cb, row, null);
    }

    public final void
    indexObject_async(AMD_IUpdate_indexObject __cb, belrivia.model.IObject row)
        throws belrivia.ServerError
    {
        indexObject_async(__cb, row, null);
    }

    public final void
    saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError
    {
        saveAndReturnArray_async(__cb, graph, null);
    }

    public final void
    saveAndReturnIds_async(AMD_IUpdate_saveAndReturnIds __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError
    {
        saveAndReturnIds_async(__cb, graph, null);
    }

    public final void
    saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        saveAndReturnObject_async(__cb, obj, null);
    }

    public final void
    saveArray_async(AMD_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError
    {
        saveArray_async(__cb, graph, null);
    }

    public final void
    saveCollection_async(AMD_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs)
        throws belrivia.ServerError
    {
        saveCollection_async(__cb, objs, null);
    }

    public final void
    saveObject_async(AMD_IUpdate_saveObject __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        saveObject_async(__cb, obj, null);
    }


    /**
     * Static so __dispatch can pass this servant in and every subclass shares the same
     * unmarshalling.
     */
    public static Ice.DispatchStatus
    ___deleteObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The declared mode for deleteObject is Normal; it is checked against the mode the client
        // sent before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The steps run in a fixed order: open the parameter encapsulation, register the holder
        // for the object, then readPendingObjects so class instances are actually unmarshalled and
        // row.value is filled in, and only then close the encapsulation.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder row = new belrivia.model.IObjectHolder();
        __is.readObject(row);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback keeps the Incoming so the servant can send the reply after this method has
        // returned.
        _AMD_IUpdate_deleteObject __cb = new _AMD_IUpdate_deleteObject(__inS);
        // Anything the servant throws synchronously becomes the reply of this request instead of
        // propagating: Exceptions go to ice_exception and Errors to __error.
        try
        {
            __obj.deleteObject_async(__cb, (belrivia.model.IObject)row.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime not to reply now; the reply is written when the callback
        // is completed.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___indexObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // indexObject is the only IUpdate operation declared Idempotent; all the others check for
        // Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder row = new belrivia.model.IObjectHolder();
        __is.readObject(row);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IUpdate_indexObject __cb = new _AMD_IUpdate_indexObject(__inS);
        try
        {
            __obj.indexObject_async(__cb, (belrivia.model.IObject)row.value, __current);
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
    ___saveAndReturnArray(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The list is read through IObjectListHelper; its elements are class instances, so
        // readPendingObjects below must still run before the list is used.
        java.util.List<belrivia.model.IObject> graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IUpdate_saveAndReturnArray __cb = new _AMD_IUpdate_saveAndReturnArray(__inS);
        try
        {
            __obj.saveAndReturnArray_async(__cb, graph, __current);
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
    ___saveAndReturnIds(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.IObject> graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IUpdate_saveAndReturnIds __cb = new _AMD_IUpdate_saveAndReturnIds(__inS);
        try
        {
            __obj.saveAndReturnIds_async(__cb, graph, __current);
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
    ___saveAndReturnObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IUpdate_saveAndReturnObject __cb = new _AMD_IUpdate_saveAndReturnObject(__inS);
        try
        {
            __obj.saveAndReturnObject_async(__cb, (belrivia.model.IObject)obj.value, __current);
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
    ___saveArray(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.IObject> graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IUpdate_saveArray __cb = new _AMD_IUpdate_saveArray(__inS);
        try
        {
            __obj.saveArray_async(__cb, graph, __current);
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
    ___saveCollection(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.IObject> objs = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IUpdate_saveCollection __cb = new _AMD_IUpdate_saveCollection(__inS);
        try
        {
            __obj.saveCollection_async(__cb, objs, __current);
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
    ___saveObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IUpdate_saveObject __cb = new _AMD_IUpdate_saveObject(__inS);
        try
        {
            __obj.saveObject_async(__cb, (belrivia.model.IObject)obj.value, __current);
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
     * Operation names this servant accepts, sorted for the binary search in __dispatch; each
     * position matches a case number below, so inserting a name shifts every later case. The ice_*
     * entries are the built-in operations every Ice object answers.
     */
    private final static String[] __all =
    {
        "deleteObject",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "indexObject",
        "saveAndReturnArray",
        "saveAndReturnIds",
        "saveAndReturnObject",
        "saveArray",
        "saveCollection",
        "saveObject"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example 'saveArray' is found at position 9 and reaches ___saveArray, while a name
        // not in the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Unknown operations fail with OperationNotExistException carrying the target identity,
        // facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___deleteObject(this, in, __current);
            }
            case 1:
            {
                // The ice_* handlers are inherited from Ice.ObjectImpl and answer from the id
                // methods above.
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___indexObject(this, in, __current);
            }
            case 6:
            {
                return ___saveAndReturnArray(this, in, __current);
            }
            case 7:
            {
                return ___saveAndReturnIds(this, in, __current);
            }
            case 8:
            {
                return ___saveAndReturnObject(this, in, __current);
            }
            case 9:
            {
                return ___saveArray(this, in, __current);
            }
            case 10:
            {
                return ___saveCollection(this, in, __current);
            }
            case 11:
            {
                return ___saveObject(this, in, __current);
            }
        }

        // Reachable only if __all and the cases fall out of step; with assertions disabled it
        // reports the operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The servant has no data members, so marshalling writes one empty slice tagged with the
     * IUpdate id, with no compact id (-1) and marked as the last slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back that single empty slice so the stream stays aligned with what __writeImpl wrote.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
