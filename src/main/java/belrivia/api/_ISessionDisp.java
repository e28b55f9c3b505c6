/*
 * Receives ISession requests and forwards each one to the servant's Current-taking asynchronous
 * method. __dispatch binary-searches the sorted __all table for the operation name and switches on
 * the index to a static ___ helper. Each helper checks the call mode, then unmarshals the
 * parameters in the exact order the client writes them. It resolves any class-typed values, wraps
 * the request in an AMD callback, and starts the servant method. The helper returns DispatchAsync
 * at once, because the reply or failure always travels through the callback. The no-Current
 * overloads forward with a null Current, so a subclass implements only the Current-taking methods.
 */
package belrivia.api;

/**
 * Server-side skeleton for ISession.
 */
public abstract class _ISessionDisp extends Ice.ObjectImpl implements ISession
{
    /**
     * This type does not support copying its state, so any attempt to copy it fails with
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order for the binary search in ice_isA. Index 1 must remain
     * "::belrivia::api::ISession" because ice_id and ice_staticId read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ISession",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::belrivia::api::ServiceInterface" is found at 2, which gives true. Any id
        // not listed yields a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    public String
    ice_id()
    {
        // Index 1 is the most specific id here, the ISession one, given the current sort order.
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
     * Each final overload here forwards with a null Current. A subclass cannot override the
     * no-Current form, and any servant code reading the Current must handle null on this path.
     */
    public final void
    closeSession_async(AMD_ISession_closeSession __cb, belrivia.model.Session sess)
        throws belrivia.ServerError
    {
        closeSession_async(__cb, sess, null);
    }

    /**
     * The session-creating overloads also declare Glacier2.CannotCreateSessionException, matching
     * their Current-taking counterparts, so that failure can pass through unchanged.
     */
    public final void
    createSession_async(AMD_ISession_createSession __cb, belrivia.sys.Principal p, String credentials)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        createSession_async(__cb, p, credentials, null);
    }

    public final void
    createSessionWithTimeout_async(AMD_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        createSessionWithTimeout_async(__cb, p, timeToLiveMilliseconds, null);
    }

    public final void
    createSessionWithTimeouts_async(AMD_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        createSessionWithTimeouts_async(__cb, p, timeToLiveMilliseconds, timeToIdleMilliseconds, null);
    }

    /**
     * Unlike the other create methods, this one takes no Principal, only the two lifetimes and a
     * default group name.
     */
    public final void
    createUserSession_async(AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError
    {
        createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, null);
    }

    public final void
    getInput_async(AMD_ISession_getInput __cb, String sess, String key)
        throws belrivia.ServerError
    {
        getInput_async(__cb, sess, key, null);
    }

    public final void
    getInputKeys_async(AMD_ISession_getInputKeys __cb, String sess)
        throws belrivia.ServerError
    {
        getInputKeys_async(__cb, sess, null);
    }

    public final void
    getInputs_async(AMD_ISession_getInputs __cb, String sess)
        throws belrivia.ServerError
    {
        getInputs_async(__cb, sess, null);
    }

    public final void
    getMyOpenAgentSessions_async(AMD_ISession_getMyOpenAgentSessions __cb, String agent)
        throws belrivia.ServerError
    {
        getMyOpenAgentSessions_async(__cb, agent, null);
    }

    public final void
    getMyOpenClientSessions_async(AMD_ISession_getMyOpenClientSessions __cb)
        throws belrivia.ServerError
    {
        getMyOpenClientSessions_async(__cb, null);
    }

    public final void
    getMyOpenSessions_async(AMD_ISession_getMyOpenSessions __cb)
        throws belrivia.ServerError
    {
        getMyOpenSessions_async(__cb, null);
    }

    public final void
    getOutput_async(AMD_ISession_getOutput __cb, String sess, String key)
        throws belrivia.ServerError
    {
        getOutput_async(__cb, sess, key, null);
    }

    public final void
    getOutputKeys_async(AMD_ISession_getOutputKeys __cb, String sess)
        throws belrivia.ServerError
    {
        getOutputKeys_async(__cb, sess, null);
    }

    public final void
    getOutputs_async(AMD_ISession_getOutputs __cb, String sess)
        throws belrivia.ServerError
    {
        getOutputs_async(__cb, sess, null);
    }

    public final void
    getReferenceCount_async(AMD_ISession_getReferenceCount __cb, String sessionUuid)
        throws belrivia.ServerError
    {
        getReferenceCount_async(__cb, sessionUuid, null);
    }

    public final void
    getSession_async(AMD_ISession_getSession __cb, String sessionUuid)
        throws belrivia.ServerError
    {
        getSession_async(__cb, sessionUuid, null);
    }

    public final void
    setInput_async(AMD_ISession_setInput __cb, String sess, String key, belrivia.RType value)
        throws belrivia.ServerError
    {
        setInput_async(__cb, sess, key, value, null);
    }

    public final void
    setOutput_async(AMD_ISession_setOutput __cb, String sess, String key, belrivia.RType value)
        throws belrivia.ServerError
    {
        setOutput_async(__cb, sess, key, value, null);
    }


    /**
     * Unmarshals one Session object and passes it to closeSession_async.
     */
    public static Ice.DispatchStatus
    ___closeSession(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every ISession operation in this skeleton declares Normal mode, so any request marked
        // otherwise is rejected before the parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams opens the request's parameter encapsulation, and endReadParams must
        // close it after the last read.
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Class-typed parameters are read into a holder because the object may not be fully built
        // when readObject returns.
        belrivia.model.SessionHolder sess = new belrivia.model.SessionHolder();
        __is.readObject(sess);
        // Resolves the objects still pending, which fills sess.value. This must come before
        // endReadParams and before the value is used.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback is created only after unmarshalling succeeds, so a decoding failure never
        // reaches the servant.
        _AMD_ISession_closeSession __cb = new _AMD_ISession_closeSession(__inS);
        try
        {
            // The cast sits inside the try, so a decoded object that is not a Session raises
            // ClassCastException, which goes to the callback and not to the runtime. A null value
            // passes the cast unchanged.
            __obj.closeSession_async(__cb, (belrivia.model.Session)sess.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Exceptions thrown as the servant method starts, including ServerError, reach the
            // client through the callback, just as a later asynchronous failure would.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Errors use the callback's separate __error path, so they are still reported instead
            // of propagating out of dispatch.
            __cb.__error(ex);
        }
        // Returning DispatchAsync means the runtime waits for the callback to send the reply
        // instead of replying now.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createSession(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The read order is fixed: the Principal object first, then the credentials string. It
        // must match the client's write order.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.PrincipalHolder p = new belrivia.sys.PrincipalHolder();
        __is.readObject(p);
        // The string is read before readPendingObjects, because the pending objects are stored
        // after all the plain parameters.
        String credentials = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ISession_createSession __cb = new _AMD_ISession_createSession(__inS);
        try
        {
            // The Principal is cast from the holder only after readPendingObjects has filled it. A
            // wrong type fails inside the try and is reported through the callback.
            __obj.createSession_async(__cb, (belrivia.sys.Principal)p.value, credentials, __current);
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
    ___createSessionWithTimeout(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The order is the Principal, then one long lifetime in milliseconds.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.PrincipalHolder p = new belrivia.sys.PrincipalHolder();
        __is.readObject(p);
        // The value is passed on without any range check, so zero or a negative number reaches the
        // servant as is.
        long timeToLiveMilliseconds = __is.readLong();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ISession_createSessionWithTimeout __cb = new _AMD_ISession_createSessionWithTimeout(__inS);
        try
        {
            // The cast and call run inside the try so that any failure, including a bad Principal
            // type, goes to the callback.
            __obj.createSessionWithTimeout_async(__cb, (belrivia.sys.Principal)p.value, timeToLiveMilliseconds, __current);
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
    ___createSessionWithTimeouts(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The order is the Principal, then the time-to-live and time-to-idle longs, in that order.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.PrincipalHolder p = new belrivia.sys.PrincipalHolder();
        __is.readObject(p);
        long timeToLiveMilliseconds = __is.readLong();
        // Swapping these two reads would silently exchange the lifetimes, because both are plain
        // longs.
        long timeToIdleMilliseconds = __is.readLong();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ISession_createSessionWithTimeouts __cb = new _AMD_ISession_createSessionWithTimeouts(__inS);
        try
        {
            // Both lifetimes reach the servant unchecked, in the same order they were read.
            __obj.createSessionWithTimeouts_async(__cb, (belrivia.sys.Principal)p.value, timeToLiveMilliseconds, timeToIdleMilliseconds, __current);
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
    ___createUserSession(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // No class-typed parameters here, so no holder and no readPendingObjects are needed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long timeToLiveMilliseconds = __is.readLong();
        long timeToIdleMilliseconds = __is.readLong();
        // The group name follows the two longs and is passed on as read.
        String defaultGroup = __is.readString();
        // The encapsulation is closed right after the last plain read, because there are no
        // pending objects to resolve.
        __inS.endReadParams();
        _AMD_ISession_createUserSession __cb = new _AMD_ISession_createUserSession(__inS);
        try
        {
            // The two lifetimes and the group name go straight to the servant, with no Principal
            // involved.
            __obj.createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, __current);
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
    ___getInput(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Reads two strings in order, the session id and then the key, with no objects involved.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The session is identified by a string here, unlike closeSession, which takes a Session
        // object.
        String sess = __is.readString();
        String key = __is.readString();
        __inS.endReadParams();
        _AMD_ISession_getInput __cb = new _AMD_ISession_getInput(__inS);
        try
        {
            // The servant looks up the value for this key and replies through __cb.
            __obj.getInput_async(__cb, sess, key, __current);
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
    ___getInputKeys(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Reads only the session string, since the listing needs no key.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sess = __is.readString();
        __inS.endReadParams();
        _AMD_ISession_getInputKeys __cb = new _AMD_ISession_getInputKeys(__inS);
        try
        {
            // The key list for this session is returned later through the callback.
            __obj.getInputKeys_async(__cb, sess, __current);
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
    ___getInputs(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same shape as getInputKeys, but the servant returns the inputs themselves, not just
        // their keys.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sess = __is.readString();
        __inS.endReadParams();
        _AMD_ISession_getInputs __cb = new _AMD_ISession_getInputs(__inS);
        try
        {
            __obj.getInputs_async(__cb, sess, __current);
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
    ___getMyOpenAgentSessions(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The agent string is the only parameter and is passed on as read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String agent = __is.readString();
        __inS.endReadParams();
        _AMD_ISession_getMyOpenAgentSessions __cb = new _AMD_ISession_getMyOpenAgentSessions(__inS);
        try
        {
            __obj.getMyOpenAgentSessions_async(__cb, agent, __current);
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
    ___getMyOpenClientSessions(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Takes no parameters, so the encapsulation is only checked to be empty.
        __inS.readEmptyParams();
        _AMD_ISession_getMyOpenClientSessions __cb = new _AMD_ISession_getMyOpenClientSessions(__inS);
        try
        {
            __obj.getMyOpenClientSessions_async(__cb, __current);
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
    ___getMyOpenSessions(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Like getMyOpenClientSessions, it has no parameters, and the callback carries the whole
        // result.
        __inS.readEmptyParams();
        _AMD_ISession_getMyOpenSessions __cb = new _AMD_ISession_getMyOpenSessions(__inS);
        try
        {
            __obj.getMyOpenSessions_async(__cb, __current);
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
    ___getOutput(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Reads the session string and then the key, mirroring getInput on the output side.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sess = __is.readString();
        String key = __is.readString();
        __inS.endReadParams();
        _AMD_ISession_getOutput __cb = new _AMD_ISession_getOutput(__inS);
        try
        {
            __obj.getOutput_async(__cb, sess, key, __current);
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
    ___getOutputKeys(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Reads a single session string for the output key listing.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sess = __is.readString();
        __inS.endReadParams();
        _AMD_ISession_getOutputKeys __cb = new _AMD_ISession_getOutputKeys(__inS);
        try
        {
            __obj.getOutputKeys_async(__cb, sess, __current);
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
    ___getOutputs(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sess = __is.readString();
        __inS.endReadParams();
        _AMD_ISession_getOutputs __cb = new _AMD_ISession_getOutputs(__inS);
        try
        {
            __obj.getOutputs_async(__cb, sess, __current);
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
    ___getReferenceCount(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The session is identified by its UUID string, and the count comes back through the
        // callback.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sessionUuid = __is.readString();
        __inS.endReadParams();
        _AMD_ISession_getReferenceCount __cb = new _AMD_ISession_getReferenceCount(__inS);
        try
        {
            __obj.getReferenceCount_async(__cb, sessionUuid, __current);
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
    ___getSession(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Also keyed by a UUID string. The servant resolves it and replies asynchronously.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sessionUuid = __is.readString();
        __inS.endReadParams();
        _AMD_ISession_getSession __cb = new _AMD_ISession_getSession(__inS);
        try
        {
            __obj.getSession_async(__cb, sessionUuid, __current);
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
    ___setInput(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The order is session, key, then a class-typed value. The two strings are read before the
        // object.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sess = __is.readString();
        String key = __is.readString();
        // The value is an RType object, so it needs a holder and pending-object resolution like
        // the Principal parameters.
        belrivia.RTypeHolder value = new belrivia.RTypeHolder();
        __is.readObject(value);
        // value.value is only fully available after this call, which is why the cast waits until
        // the servant call below.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ISession_setInput __cb = new _AMD_ISession_setInput(__inS);
        try
        {
            // The cast to RType happens inside the try, so a mismatched type is reported through
            // the callback.
            __obj.setInput_async(__cb, sess, key, (belrivia.RType)value.value, __current);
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
    ___setOutput(ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same wire layout as setInput: session, key, then an RType object.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sess = __is.readString();
        String key = __is.readString();
        belrivia.RTypeHolder value = new belrivia.RTypeHolder();
        __is.readObject(value);
        // Must run before endReadParams so the RType value is filled before it is cast.
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ISession_setOutput __cb = new _AMD_ISession_setOutput(__inS);
        try
        {
            // The value is cast and forwarded inside the try, so any failure reaches the client
            // through __cb.
            __obj.setOutput_async(__cb, sess, key, (belrivia.RType)value.value, __current);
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
     * Must stay in ascending order for binarySearch, and each entry's index must equal its case in
     * __dispatch. Inserting a name shifts the numbering of every later case.
     */
    private final static String[] __all =
    {
        "closeSession",
        "createSession",
        "createSessionWithTimeout",
        "createSessionWithTimeouts",
        "createUserSession",
        "getInput",
        "getInputKeys",
        "getInputs",
        "getMyOpenAgentSessions",
        "getMyOpenClientSessions",
        "getMyOpenSessions",
        "getOutput",
        "getOutputKeys",
        "getOutputs",
        "getReferenceCount",
        "getSession",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setInput",
        "setOutput"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getOutputs" is found at 13 and goes to ___getOutputs. "ice_isA" at 18 goes
        // to the handler inherited from Ice.ObjectImpl.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative index means the name is unknown, and the client is told the operation
            // does not exist.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case numbers are bound to positions in __all, not to the names themselves.
        switch(pos)
        {
            case 0:
            {
                return ___closeSession(this, in, __current);
            }
            case 1:
            {
                return ___createSession(this, in, __current);
            }
            case 2:
            {
                return ___createSessionWithTimeout(this, in, __current);
            }
            case 3:
            {
                return ___createSessionWithTimeouts(this, in, __current);
            }
            case 4:
            {
                return ___createUserSession(this, in, __current);
            }
            case 5:
            {
                return ___getInput(this, in, __current);
            }
            case 6:
            {
                return ___getInputKeys(this, in, __current);
            }
            case 7:
            {
                return ___getInputs(this, in, __current);
            }
            case 8:
            {
                return ___getMyOpenAgentSessions(this, in, __current);
            }
            case 9:
            {
                return ___getMyOpenClientSessions(this, in, __current);
            }
            case 10:
            {
                return ___getMyOpenSessions(this, in, __current);
            }
            case 11:
            {
                return ___getOutput(this, in, __current);
            }
            case 12:
            {
                return ___getOutputKeys(this, in, __current);
            }
            case 13:
            {
                return ___getOutputs(this, in, __current);
            }
            case 14:
            {
                return ___getReferenceCount(this, in, __current);
            }
            case 15:
            {
                return ___getSession(this, in, __current);
            }
            case 16:
            {
                // Cases 16 to 19 use the ice_ handlers inherited from Ice.ObjectImpl, which answer
                // from __ids.
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return ___setInput(this, in, __current);
            }
            case 21:
            {
                return ___setOutput(this, in, __current);
            }
        }

        // This point can only be reached if __all and the cases fall out of step. Without
        // assertions it still ends with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Marshals an empty slice under this type id, with -1 meaning no compact id and true
        // marking it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Must mirror __writeImpl by consuming one slice that has no members.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A fixed serialization version; changing it breaks reading objects serialized under the old
     * value.
     */
    public static final long serialVersionUID = 0L;
}
