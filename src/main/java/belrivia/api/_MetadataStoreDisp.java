/*
 * Server-side dispatch base for the MetadataStore remote interface over Ice. An incoming request
 * enters __dispatch, which binary-searches the sorted operation names in __all to pick a switch
 * case. That case calls a static ___ helper, which checks the invocation mode, unmarshals the
 * parameters, wraps the request in an AMD callback and passes both to the subclass's _async
 * method. Each helper in this class returns DispatchAsync, so the reply goes out when the servant
 * completes the callback. The inherited StatefulServiceInterface operations and the built-in ice_
 * operations are routed to helpers defined elsewhere, and __ids answers ice_isA and ice_ids.
 */
package belrivia.api;

import java.util.Map;

import belrivia.metadatastore.IObjectContainer;

/**
 * Subclasses supply the Current-taking _async methods; this class supplies only routing, mode
 * checks and parameter unmarshalling.
 */
public abstract class _MetadataStoreDisp extends Ice.ObjectImpl implements MetadataStore
{
    /**
     * Servant state cannot be copied: the method throws unconditionally, so cloning state from
     * another Ice object always fails.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA looks ids up with binary search. '::Ice'
     * sorts before '::belrivia' because 'I' precedes 'b', and ServiceInterface precedes
     * StatefulServiceInterface at the 'e'/'t' character. ice_ids returns this same array instance
     * to callers.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::MetadataStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * True for this interface and each interface it extends. For example,
     * '::belrivia::api::ServiceInterface' is found at index 2, while an unknown id yields a
     * negative insertion point and therefore false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is this interface's own id only while the sorted order puts
        // "::belrivia::api::MetadataStore" second; inserting an id that sorts before it would shift
        // this.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form, also used by __writeImpl to tag the marshalled slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each no-Current overload below is final and forwards to the abstract Current-taking variant
     * with a null Current, so servant code reached this way has to cope with a null Current.
     */
    public final void createRoot_async(AMD_MetadataStore_createRoot __cb)
        throws belrivia.ServerError
    {
        createRoot_async(__cb, null);
    }

    public final void updateObjects_async(AMD_MetadataStore_updateObjects __cb, IObjectContainer[] objects)
        throws belrivia.ServerError
    {
        updateObjects_async(__cb, objects, null);
    }

    public final void updateReferences_async(AMD_MetadataStore_updateReferences __cb, Map<String, String[]> references)
        throws belrivia.ServerError
    {
        updateReferences_async(__cb, references, null);
    }

    public final void saveToDB_async(AMD_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity)
        throws belrivia.ServerError
    {
        saveToDB_async(__cb, activity, null);
    }

    public final void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax)
        throws belrivia.ServerError
    {
        populateMinMax_async(__cb, imageChannelGlobalMinMax, null);
    }

    public final void setPixelsFile_async(AMD_MetadataStore_setPixelsFile __cb, long pixelsId, String file, String repo)
        throws belrivia.ServerError
    {
        setPixelsFile_async(__cb, pixelsId, file, repo, null);
    }

    public final void postProcess_async(AMD_MetadataStore_postProcess __cb)
        throws belrivia.ServerError
    {
        postProcess_async(__cb, null);
    }

    public final void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        activate_async(__cb, null);
    }

    public final void close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * Dispatch helper for createRoot, which has no arguments; readEmptyParams still consumes the
     * empty parameter block before the callback is built. An Exception thrown synchronously by the
     * servant becomes an exception reply through the callback, and an Error goes to __error, so
     * the helper itself does not throw them.
     */
    public static Ice.DispatchStatus ___createRoot(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose invocation mode does not match the declared Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_MetadataStore_createRoot __cb = new _AMD_MetadataStore_createRoot(__inS);
        try
        {
            __obj.createRoot_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime that the reply is sent later through the callback, not
        // when this method returns.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___updateObjects(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IObjectContainer[] objects;
        objects = belrivia.metadatastore.IObjectContainerArrayHelper.read(__is);
        // IObjectContainer values are class instances, so readPendingObjects has to run after the
        // array is read and before endReadParams; otherwise references inside the array may still
        // be unresolved when the servant receives it.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_MetadataStore_updateObjects __cb = new _AMD_MetadataStore_updateObjects(__inS);
        try
        {
            __obj.updateObjects_async(__cb, objects, __current);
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

    public static Ice.DispatchStatus ___updateReferences(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Map<String, String[]> references;
        // The string to string-array map holds no class instances, so no readPendingObjects call
        // is needed here.
        references = belrivia.api.StringStringArrayMapHelper.read(__is);
        __inS.endReadParams();
        _AMD_MetadataStore_updateReferences __cb = new _AMD_MetadataStore_updateReferences(__inS);
        try
        {
            __obj.updateReferences_async(__cb, references, __current);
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

    public static Ice.DispatchStatus ___saveToDB(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // activity is read into a holder because a class instance is only patched in once pending
        // objects are read; the holder's value is cast to FilesetJobLink only after
        // readPendingObjects has filled it.
        belrivia.model.FilesetJobLinkHolder activity = new belrivia.model.FilesetJobLinkHolder();
        __is.readObject(activity);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_MetadataStore_saveToDB __cb = new _AMD_MetadataStore_saveToDB(__inS);
        try
        {
            __obj.saveToDB_async(__cb, (belrivia.model.FilesetJobLink)activity.value, __current);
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

    public static Ice.DispatchStatus ___populateMinMax(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        double[][][] imageChannelGlobalMinMax;
        // The three-level double array is passed on exactly as the client sent it; no shape or
        // length checks are made here.
        imageChannelGlobalMinMax = belrivia.api.DoubleArrayArrayArrayHelper.read(__is);
        __inS.endReadParams();
        _AMD_MetadataStore_populateMinMax __cb = new _AMD_MetadataStore_populateMinMax(__inS);
        try
        {
            __obj.populateMinMax_async(__cb, imageChannelGlobalMinMax, __current);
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

    public static Ice.DispatchStatus ___setPixelsFile(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Unlike the other operations in this class, setPixelsFile is declared Idempotent, so the
        // mode check compares against Idempotent rather than Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        // Parameters are read in the order the client writes them: the long id first, then file,
        // then repo.
        pixelsId = __is.readLong();
        String file;
        file = __is.readString();
        String repo;
        repo = __is.readString();
        __inS.endReadParams();
        _AMD_MetadataStore_setPixelsFile __cb = new _AMD_MetadataStore_setPixelsFile(__inS);
        try
        {
            __obj.setPixelsFile_async(__cb, pixelsId, file, repo, __current);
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

    public static Ice.DispatchStatus ___postProcess(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_MetadataStore_postProcess __cb = new _AMD_MetadataStore_postProcess(__inS);
        try
        {
            __obj.postProcess_async(__cb, __current);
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
     * Operation names in ascending order. The index returned by binary search is the switch case
     * number, so adding or renaming an entry means renumbering the cases to match; for example,
     * 'saveToDB' sits at index 11 and reaches ___saveToDB.
     */
    private static final String[] __all =
    {
        "activate",
        "close",
        "createRoot",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "populateMinMax",
        "postProcess",
        "saveToDB",
        "setPixelsFile",
        "updateObjects",
        "updateReferences"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table gives a negative result, and the request fails with
        // OperationNotExistException, which carries the target identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0, 1, 3 and 8 go to the StatefulServiceInterface helpers and cases 4 to 7 go to
        // the built-in Ice operations; the rest are this interface's own operations.
        switch(pos)
        {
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
                return ___createRoot(this, in, __current);
            }
            case 3:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 9:
            {
                return ___populateMinMax(this, in, __current);
            }
            case 10:
            {
                return ___postProcess(this, in, __current);
            }
            case 11:
            {
                return ___saveToDB(this, in, __current);
            }
            case 12:
            {
                return ___setPixelsFile(this, in, __current);
            }
            case 13:
            {
                return ___updateObjects(this, in, __current);
            }
            case 14:
            {
                return ___updateReferences(this, in, __current);
            }
        }

        // Reached only if __all holds more names than the switch has cases; with assertions
        // disabled, the request still fails as a missing operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with this type id and marked as the last slice, since the
        // class has no data members of its own; -1 means no compact id is used.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the matching empty slice so the stream stays aligned with what __writeImpl
        // writes.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
