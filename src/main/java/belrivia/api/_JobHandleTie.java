/*
 * Adapts any _JobHandleOperations object to Ice dispatch. The inherited _JobHandleDisp skeleton
 * calls the overrides here, and each one hands its callback, arguments and Ice.Current unchanged
 * to the object in _ice_delegate. The delegate is fixed at construction or swapped later through
 * ice_delegate(Object). Equality and hashing follow the delegate, so two ties over equal delegates
 * count as equal. A delegate must be set before any request arrives, since each forwarding method
 * dereferences it.
 */
package belrivia.api;

/**
 * Tie servant for JobHandle, forwarding each operation to its delegate.
 */
public class _JobHandleTie extends _JobHandleDisp implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null. ice_delegate(Object) must be called before the tie serves
     * requests or is compared or hashed; otherwise those calls throw NullPointerException.
     */
    public _JobHandleTie()
    {
    }

    public _JobHandleTie(_JobHandleOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast runs before the assignment, so an object that does not implement
        // _JobHandleOperations throws ClassCastException and the previous delegate stays in place.
        _ice_delegate = (_JobHandleOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Only another _JobHandleTie can be equal. A tie is never equal to a bare delegate that is
        // not itself a tie.
        if(!(rhs instanceof _JobHandleTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_JobHandleTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Consistent with equals, so ties over equal delegates hash alike, as hash-based
        // collections require.
        return _ice_delegate.hashCode();
    }

    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The inherited stateful service operations forward the same way as the JobHandle ones
        // below, and exceptions from the delegate propagate to the caller unchanged.
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    public void
    attach_async(AMD_JobHandle_attach __cb, long jobid, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.attach_async(__cb, jobid, __current);
    }

    public void
    cancelJob_async(AMD_JobHandle_cancelJob __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.cancelJob_async(__cb, __current);
    }

    public void
    getJob_async(AMD_JobHandle_getJob __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getJob_async(__cb, __current);
    }

    public void
    jobError_async(AMD_JobHandle_jobError __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.jobError_async(__cb, __current);
    }

    public void
    jobFinished_async(AMD_JobHandle_jobFinished __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.jobFinished_async(__cb, __current);
    }

    public void
    jobMessage_async(AMD_JobHandle_jobMessage __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.jobMessage_async(__cb, __current);
    }

    public void
    jobRunning_async(AMD_JobHandle_jobRunning __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.jobRunning_async(__cb, __current);
    }

    public void
    jobStatus_async(AMD_JobHandle_jobStatus __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.jobStatus_async(__cb, __current);
    }

    public void
    setMessage_async(AMD_JobHandle_setMessage __cb, String message, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setMessage_async(__cb, message, __current);
    }

    public void
    setStatus_async(AMD_JobHandle_setStatus __cb, String status, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setStatus_async(__cb, status, __current);
    }

    public void
    setStatusAndMessage_async(AMD_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setStatusAndMessage_async(__cb, status, message, __current);
    }

    public void
    submit_async(AMD_JobHandle_submit __cb, belrivia.model.Job job, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.submit_async(__cb, job, __current);
    }

    /**
     * The target of every forwarded call; only the constructor and ice_delegate(Object) assign it.
     */
    private _JobHandleOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
