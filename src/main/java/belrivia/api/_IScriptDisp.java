/*
 * Server-side skeleton for the IScript remote interface in the Ice framework. __dispatch maps an
 * incoming operation name to one of the static ___ helpers. Each helper checks the call mode,
 * unmarshals the arguments in wire order, wraps the Incoming in an AMD callback and hands
 * everything to the servant's Current-taking _async method. Replies are never written here: the
 * servant, or the exception handlers, complete each call through the callback, so every helper
 * returns DispatchAsync. The type-id table answers identity queries, and the short _async
 * overloads forward to the Current-taking ones with a null Current.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RType;
import belrivia.RTypeDictHelper;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Job;
import belrivia.model.JobHolder;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

/**
 * Abstract because the Current-taking _async operations are left to subclasses such as _IScriptTie
 * or a servant that extends this class directly.
 */
public abstract class _IScriptDisp extends ObjectImpl implements IScript
{
	protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State copying is refused for every source object: this always throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA looks ids up with binarySearch. Index 1
     * is this interface's own id, which ice_id and ice_staticId return, so adding an id that sorts
     * before it would change what they report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IScript",
        "::belrivia::api::ServiceInterface"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match. For example,
        // "::belrivia::api::ServiceInterface" is found at 2 and gives true, while an unlisted id
        // yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Callers receive the shared static array and must treat it as read-only, since ice_isA
        // depends on its order.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static so __writeImpl and callers can get the type id without an instance.
        return __ids[1];
    }

    final public void
    canRunScript_async(AMD_IScript_canRunScript __cb,  long scriptID)
        throws ServerError
    {
        // Passes a null Current, so the Current-taking implementation must cope with __current
        // being null when reached through these overloads.
        canRunScript_async(__cb, scriptID, null);
    }

    final public void
    deleteScript_async(AMD_IScript_deleteScript __cb,  long scriptID)
        throws ServerError
    {
        deleteScript_async(__cb, scriptID, null);
    }

    final public void
    editScript_async(AMD_IScript_editScript __cb,  OriginalFile fileObject, String scriptText)
        throws ServerError
    {
        editScript_async(__cb, fileObject, scriptText, null);
    }

    final public void
    getParams_async(AMD_IScript_getParams __cb,  long scriptID)
        throws ServerError
    {
        getParams_async(__cb, scriptID, null);
    }

    final public void
    getScriptID_async(AMD_IScript_getScriptID __cb,  String path)
        throws ServerError
    {
        getScriptID_async(__cb, path, null);
    }

    final public void
    getScriptText_async(AMD_IScript_getScriptText __cb,  long scriptID)
        throws ServerError
    {
        getScriptText_async(__cb, scriptID, null);
    }

    final public void
    getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb,  long scriptID)
        throws ServerError
    {
        getScriptWithDetails_async(__cb, scriptID, null);
    }

    final public void
    getScripts_async(AMD_IScript_getScripts __cb)
        throws ServerError
    {
        // Same forwarding with a null Current, for the operation that takes no arguments.
        getScripts_async(__cb, null);
    }

    final public void
    getScriptsByMimetype_async(AMD_IScript_getScriptsByMimetype __cb,  String mimetype)
        throws ServerError
    {
        getScriptsByMimetype_async(__cb, mimetype, null);
    }

    final public void
    getUserScripts_async(AMD_IScript_getUserScripts __cb,  java.util.List<IObject> acceptsList)
        throws ServerError
    {
        getUserScripts_async(__cb, acceptsList, null);
    }

    final public void
    runScript_async(AMD_IScript_runScript __cb,  long scriptID,  java.util.Map<String, RType> inputs,  RInt waitSecs)
        throws ServerError
    {
        // All three arguments pass through untouched, including a null waitSecs.
        runScript_async(__cb, scriptID, inputs, waitSecs, null);
    }

    final public void
    uploadOfficialScript_async(AMD_IScript_uploadOfficialScript __cb,  String path, String scriptText)
        throws ServerError
    {
        uploadOfficialScript_async(__cb, path, scriptText, null);
    }

    final public void
    uploadScript_async(AMD_IScript_uploadScript __cb,  String path, String scriptText)
        throws ServerError
    {
        uploadScript_async(__cb, path, scriptText, null);
    }

    final public void
    validateScript_async(AMD_IScript_validateScript __cb,  Job j, java.util.List<IObject> acceptsList)
        throws ServerError
    {
        validateScript_async(__cb, j, acceptsList, null);
    }

    public static DispatchStatus
    ___getScripts(IScript __obj, Incoming __inS, Current __current)
    {
        // Compares the mode sent by the caller with this operation's declared Idempotent mode
        // before any argument is read.
        __checkMode(OperationMode.Idempotent, __current.mode);
        // getScripts takes no arguments, but the empty parameter block must still be consumed
        // before the callback is created.
        __inS.readEmptyParams();
        // The callback keeps the Incoming so the reply can be sent after this method has returned.
        _AMD_IScript_getScripts __cb = new _AMD_IScript_getScripts(__inS);
        try
        {
            // The servant may complete the callback now or later from another thread; either way
            // the reply leaves through __cb.
            __obj.getScripts_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant becomes the call's failure reply
            // through the callback instead of escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Errors use a separate callback path from ordinary exceptions.
            __cb.__error(ex);
        }
        // Returned on success and failure alike, because the outcome is already in the callback's
        // hands.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getScriptsByMimetype(IScript __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        // Arguments must be read between startReadParams and endReadParams in exactly the order
        // the client wrote them.
        BasicStream __is = __inS.startReadParams();
        String mimetype;
        mimetype = __is.readString();
        __inS.endReadParams();
        _AMD_IScript_getScriptsByMimetype __cb = new _AMD_IScript_getScriptsByMimetype(__inS);
        try
        {
            __obj.getScriptsByMimetype_async(__cb, mimetype, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getUserScripts(IScript __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<IObject> acceptsList;
        acceptsList = IObjectListHelper.read(__is);
        // The list refers to class instances, so readPendingObjects must run before endReadParams
        // to finish unmarshalling them.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IScript_getUserScripts __cb = new _AMD_IScript_getUserScripts(__inS);
        try
        {
            __obj.getUserScripts_async(__cb, acceptsList, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getScriptID(IScript __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        _AMD_IScript_getScriptID __cb = new _AMD_IScript_getScriptID(__inS);
        try
        {
            __obj.getScriptID_async(__cb, path, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getScriptText(IScript __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long scriptID;
        // The id arrives as a 64-bit long with no range check here, so any value, including zero
        // or a negative one, reaches the servant.
        scriptID = __is.readLong();
        __inS.endReadParams();
        _AMD_IScript_getScriptText __cb = new _AMD_IScript_getScriptText(__inS);
        try
        {
            __obj.getScriptText_async(__cb, scriptID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___uploadScript(IScript __obj, Incoming __inS, Current __current)
    {
        // Declared Normal, unlike the read operations above, so a request marked Idempotent fails
        // this check.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        String scriptText;
        // path is read before scriptText. Both are plain strings on the wire, so swapping these
        // reads would silently swap the two values.
        scriptText = __is.readString();
        __inS.endReadParams();
        _AMD_IScript_uploadScript __cb = new _AMD_IScript_uploadScript(__inS);
        try
        {
            __obj.uploadScript_async(__cb, path, scriptText, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___uploadOfficialScript(IScript __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        String scriptText;
        scriptText = __is.readString();
        __inS.endReadParams();
        _AMD_IScript_uploadOfficialScript __cb = new _AMD_IScript_uploadOfficialScript(__inS);
        try
        {
            __obj.uploadOfficialScript_async(__cb, path, scriptText, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___editScript(IScript __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OriginalFileHolder fileObject = new OriginalFileHolder();
        // readObject fills a holder rather than returning the instance. fileObject.value is passed
        // on only after readPendingObjects has completed the class data.
        __is.readObject(fileObject);
        String scriptText;
        scriptText = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IScript_editScript __cb = new _AMD_IScript_editScript(__inS);
        try
        {
            // The holder's value is null when the caller sent a null file object, and the servant
            // receives it as is.
            __obj.editScript_async(__cb, fileObject.value, scriptText, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getScriptWithDetails(IScript __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long scriptID;
        scriptID = __is.readLong();
        __inS.endReadParams();
        _AMD_IScript_getScriptWithDetails __cb = new _AMD_IScript_getScriptWithDetails(__inS);
        try
        {
            __obj.getScriptWithDetails_async(__cb, scriptID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getParams(IScript __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long scriptID;
        scriptID = __is.readLong();
        __inS.endReadParams();
        _AMD_IScript_getParams __cb = new _AMD_IScript_getParams(__inS);
        try
        {
            __obj.getParams_async(__cb, scriptID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___deleteScript(IScript __obj, Incoming __inS, Current __current)
    {
        // Declared Normal like the upload and edit operations.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long scriptID;
        scriptID = __is.readLong();
        __inS.endReadParams();
        _AMD_IScript_deleteScript __cb = new _AMD_IScript_deleteScript(__inS);
        try
        {
            __obj.deleteScript_async(__cb, scriptID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___runScript(IScript __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The holder is created first but filled last, matching the client's write order: long,
        // dictionary, then the RInt instance.
        RIntHolder waitSecs = new RIntHolder();
        long scriptID;
        scriptID = __is.readLong();
        java.util.Map<String, RType> inputs;
        // The dictionary values are RType class instances, which is why readPendingObjects follows
        // before the call.
        inputs = RTypeDictHelper.read(__is);
        __is.readObject(waitSecs);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IScript_runScript __cb = new _AMD_IScript_runScript(__inS);
        try
        {
            // waitSecs.value is null when the caller sent no RInt.
            __obj.runScript_async(__cb, scriptID, inputs, waitSecs.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___canRunScript(IScript __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long scriptID;
        scriptID = __is.readLong();
        __inS.endReadParams();
        _AMD_IScript_canRunScript __cb = new _AMD_IScript_canRunScript(__inS);
        try
        {
            __obj.canRunScript_async(__cb, scriptID, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___validateScript(IScript __obj, Incoming __inS, Current __current)
    {
        // Declared Idempotent although it reads class instances; only the mode check differs from
        // editScript and runScript.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        JobHolder j = new JobHolder();
        // Job is read through a holder for the same reason as fileObject in ___editScript.
        __is.readObject(j);
        java.util.List<IObject> acceptsList;
        acceptsList = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IScript_validateScript __cb = new _AMD_IScript_validateScript(__inS);
        try
        {
            __obj.validateScript_async(__cb, j.value, acceptsList, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names sorted for binarySearch in __dispatch. The index found is the switch case
     * below, so this order and the case numbers must change together. Case-sensitive order puts
     * "getScriptWithDetails" (6) before "getScripts" (7), since 'W' sorts before 's', and puts
     * "getScripts" before "getScriptsByMimetype" because it is a prefix.
     */
    private final static String[] __all =
    {
        "canRunScript",
        "deleteScript",
        "editScript",
        "getParams",
        "getScriptID",
        "getScriptText",
        "getScriptWithDetails",
        "getScripts",
        "getScriptsByMimetype",
        "getUserScripts",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "runScript",
        "uploadOfficialScript",
        "uploadScript",
        "validateScript"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: "runScript" is found at 14 and goes to ___runScript, while "runscript" is not
        // found and yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name becomes the standard Ice error carrying the target identity, facet
            // and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___canRunScript(this, in, __current);
            }
            case 1:
            {
                return ___deleteScript(this, in, __current);
            }
            case 2:
            {
                return ___editScript(this, in, __current);
            }
            case 3:
            {
                return ___getParams(this, in, __current);
            }
            case 4:
            {
                return ___getScriptID(this, in, __current);
            }
            case 5:
            {
                return ___getScriptText(this, in, __current);
            }
            case 6:
            {
                return ___getScriptWithDetails(this, in, __current);
            }
            case 7:
            {
                return ___getScripts(this, in, __current);
            }
            case 8:
            {
                return ___getScriptsByMimetype(this, in, __current);
            }
            case 9:
            {
                return ___getUserScripts(this, in, __current);
            }
            case 10:
            {
                // Positions 10 to 13 are the built-in Ice operations, handled by helpers inherited
                // from ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___runScript(this, in, __current);
            }
            case 15:
            {
                return ___uploadOfficialScript(this, in, __current);
            }
            case 16:
            {
                return ___uploadScript(this, in, __current);
            }
            case 17:
            {
                return ___validateScript(this, in, __current);
            }
        }

        // Reachable only if __all gains a name with no matching case. The throw still fails the
        // call when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes an empty slice tagged with this type's id; -1 means no compact id and true marks
        // it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Consumes the matching empty slice. It must stay in step with __writeImpl, or later data
        // in the stream is misread.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
