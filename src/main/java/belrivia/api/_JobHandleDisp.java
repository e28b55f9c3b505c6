/*
 * Dispatches incoming JobHandle requests: __dispatch finds the operation name in a sorted table
 * and calls a static handler that checks the declared invocation mode, reads the arguments, wraps
 * the request in an AMD callback and invokes the servant's matching _async method, returning
 * DispatchAsync so the reply waits for that callback. The four lifecycle operations from
 * StatefulServiceInterface are handled by _StatefulServiceInterfaceDisp's static handlers, with
 * this servant passed in. Two-argument overloads forward to the Current-taking methods with a null
 * Current, and a subclass supplies those methods.
 */
package belrivia.api;

/**
 * Server-side skeleton for JobHandle.
 */
public abstract class _JobHandleDisp extends Ice.ObjectImpl implements JobHandle
{
    /**
     * Refuses state copying, so ice_copyStateFrom always ends in CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in string order for the binary search in ice_isA, with the JobHandle id at index 1 for
     * ice_id; '::belrivia::api::ServiceInterface' sorts before
     * '::belrivia::api::StatefulServiceInterface' because 'e' precedes 't'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::JobHandle",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * True for any of the four ids, so a JobHandle servant also answers as ServiceInterface and
     * StatefulServiceInterface.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the static array itself, so changing its contents would affect every instance and
     * the lookups above.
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
     * Slot 1 is '::belrivia::api::JobHandle' given the sorted order of __ids.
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

    /**
     * Static form of ice_id, usable without an instance; __writeImpl tags its slice with it.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Overloads for the four lifecycle calls; each supplies a null Current to the implementing
     * method.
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
     * The JobHandle overloads follow the same pattern, passing their arguments on unchanged plus a
     * null Current.
     */
    public final void
    attach_async(AMD_JobHandle_attach __cb, long jobid)
        throws belrivia.ServerError
    {
        attach_async(__cb, jobid, null);
    }

    public final void
    cancelJob_async(AMD_JobHandle_cancelJob __cb)
        throws belrivia.ServerError
    {
        cancelJob_async(__cb, null);
    }

    public final void
    getJob_async(AMD_JobHandle_getJob __cb)
        throws belrivia.ServerError
    {
        getJob_async(__cb, null);
    }

    public final void
    jobError_async(AMD_JobHandle_jobError __cb)
        throws belrivia.ServerError
    {
        jobError_async(__cb, null);
    }

    public final void
    jobFinished_async(AMD_JobHandle_jobFinished __cb)
        throws belrivia.ServerError
    {
        jobFinished_async(__cb, null);
    }

    public final void
    jobMessage_async(AMD_JobHandle_jobMessage __cb)
        throws belrivia.ServerError
    {
        jobMessage_async(__cb, null);
    }

    public final void
    jobRunning_async(AMD_JobHandle_jobRunning __cb)
        throws belrivia.ServerError
    {
        jobRunning_async(__cb, null);
    }

    public final void
    jobStatus_async(AMD_JobHandle_jobStatus __cb)
        throws belrivia.ServerError
    {
        jobStatus_async(__cb, null);
    }

    public final void
    setMessage_async(AMD_JobHandle_setMessage __cb, String message)
        throws belrivia.ServerError
    {
        setMessage_async(__cb, message, null);
    }

    public final void
    setStatus_async(AMD_JobHandle_setStatus __cb, String status)
        throws belrivia.ServerError
    {
        setStatus_async(__cb, status, null);
    }

    public final void
    setStatusAndMessage_async(AMD_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message)
        throws belrivia.ServerError
    {
        setStatusAndMessage_async(__cb, status, message, null);
    }

    public final void
    submit_async(AMD_JobHandle_submit __cb, belrivia.model.Job job)
        throws belrivia.ServerError
    {
        submit_async(__cb, job, null);
    }


    /**
     * The job id is a primitive long read straight from the stream, so unlike the object-taking
     * handlers no readPendingObjects step is needed.
     */
    public static Ice.DispatchStatus
    ___attach(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long jobid = __is.readLong();
        __inS.endReadParams();
        // The callback keeps the Incoming so the reply can be sent after this method returns.
        _AMD_JobHandle_attach __cb = new _AMD_JobHandle_attach(__inS);
        // Synchronous failures of the servant become the reply through the callback, Exceptions
        // via ice_exception and Errors via __error, so none escapes to the dispatcher.
        try
        {
            __obj.attach_async(__cb, jobid, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync defers the reply until the callback completes.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * cancelJob takes no arguments; readEmptyParams still consumes the empty parameter
     * encapsulation before the servant runs.
     */
    public static Ice.DispatchStatus
    ___cancelJob(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_JobHandle_cancelJob __cb = new _AMD_JobHandle_cancelJob(__inS);
        try
        {
            __obj.cancelJob_async(__cb, __current);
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
    ___getJob(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getJob and the job* queries below are declared Idempotent, while attach, cancelJob and
        // submit are Normal; the check compares the declared mode with the one the client sent.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_JobHandle_getJob __cb = new _AMD_JobHandle_getJob(__inS);
        try
        {
            __obj.getJob_async(__cb, __current);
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
    ___jobError(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // jobError, jobFinished, jobMessage, jobRunning and jobStatus share this shape:
        // Idempotent, no arguments, their own callback type and an asynchronous reply.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_JobHandle_jobError __cb = new _AMD_JobHandle_jobError(__inS);
        try
        {
            __obj.jobError_async(__cb, __current);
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
    ___jobFinished(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_JobHandle_jobFinished __cb = new _AMD_JobHandle_jobFinished(__inS);
        try
        {
            __obj.jobFinished_async(__cb, __current);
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
    ___jobMessage(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_JobHandle_jobMessage __cb = new _AMD_JobHandle_jobMessage(__inS);
        try
        {
            __obj.jobMessage_async(__cb, __current);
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
    ___jobRunning(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_JobHandle_jobRunning __cb = new _AMD_JobHandle_jobRunning(__inS);
        try
        {
            __obj.jobRunning_async(__cb, __current);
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
    ___jobStatus(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_JobHandle_jobStatus __cb = new _AMD_JobHandle_jobStatus(__inS);
        try
        {
            __obj.jobStatus_async(__cb, __current);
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
    ___setMessage(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // setMessage, setStatus and setStatusAndMessage are declared Idempotent too, which in Ice
        // lets the client runtime retry them, so a servant may see the same value set twice.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String message = __is.readString();
        __inS.endReadParams();
        _AMD_JobHandle_setMessage __cb = new _AMD_JobHandle_setMessage(__inS);
        try
        {
            __obj.setMessage_async(__cb, message, __current);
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
    ___setStatus(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String status = __is.readString();
        __inS.endReadParams();
        _AMD_JobHandle_setStatus __cb = new _AMD_JobHandle_setStatus(__inS);
        try
        {
            __obj.setStatus_async(__cb, status, __current);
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
    ___setStatusAndMessage(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The status string is read first and the message object second, in the order the client
        // writes them; message.value is filled in only by readPendingObjects, so that call must
        // come before the cast below.
        String status = __is.readString();
        belrivia.RStringHolder message = new belrivia.RStringHolder();
        __is.readObject(message);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_JobHandle_setStatusAndMessage __cb = new _AMD_JobHandle_setStatusAndMessage(__inS);
        try
        {
            __obj.setStatusAndMessage_async(__cb, status, (belrivia.RString)message.value, __current);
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
    ___submit(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // submit is Normal and reads a Job instance through a holder, with the same
        // register-then-readPendingObjects order as setStatusAndMessage.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder job = new belrivia.model.JobHolder();
        __is.readObject(job);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_JobHandle_submit __cb = new _AMD_JobHandle_submit(__inS);
        try
        {
            __obj.submit_async(__cb, (belrivia.model.Job)job.value, __current);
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
     * Every operation this servant accepts, sorted so __dispatch can binary-search it; positions
     * map one to one onto the switch cases, so adding a name means renumbering every later case.
     */
    private final static String[] __all =
    {
        "activate",
        "attach",
        "cancelJob",
        "close",
        "getCurrentEventContext",
        "getJob",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "jobError",
        "jobFinished",
        "jobMessage",
        "jobRunning",
        "jobStatus",
        "passivate",
        "setMessage",
        "setStatus",
        "setStatusAndMessage",
        "submit"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For instance 'submit' is found at 19 and 'activate' at 0, while a name absent from the
        // table yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names fail with OperationNotExistException built from the target identity,
            // facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all; case 10 is jobError because ten names precede it
        // alphabetically.
        switch(pos)
        {
            case 0:
            {
                // Lifecycle operations run through _StatefulServiceInterfaceDisp's static handlers
                // with this servant as the target; the same holds for close,
                // getCurrentEventContext and passivate.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___attach(this, in, __current);
            }
            case 2:
            {
                return ___cancelJob(this, in, __current);
            }
            case 3:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 4:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 5:
            {
                return ___getJob(this, in, __current);
            }
            case 6:
            {
                // The ice_* handlers come from Ice.ObjectImpl and answer using the id methods
                // above.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___jobError(this, in, __current);
            }
            case 11:
            {
                return ___jobFinished(this, in, __current);
            }
            case 12:
            {
                return ___jobMessage(this, in, __current);
            }
            case 13:
            {
                return ___jobRunning(this, in, __current);
            }
            case 14:
            {
                return ___jobStatus(this, in, __current);
            }
            case 15:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 16:
            {
                return ___setMessage(this, in, __current);
            }
            case 17:
            {
                return ___setStatus(this, in, __current);
            }
            case 18:
            {
                return ___setStatusAndMessage(this, in, __current);
            }
            case 19:
            {
                return ___submit(this, in, __current);
            }
        }

        // Reachable only if __all and the cases disagree; without assertions it reports the
        // operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The servant has no data of its own, so marshalling writes one empty slice tagged with the
     * JobHandle id, with no compact id (-1) and marked as the last slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back that single empty slice so the stream stays in step with __writeImpl.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
