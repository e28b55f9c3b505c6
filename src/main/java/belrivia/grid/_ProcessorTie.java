/*
 * Serves a Processor through any _ProcessorOperations delegate: every operation is forwarded
 * unchanged with its Current, results and ServerErrors pass straight through, and equals and
 * hashCode defer to the delegate.
 */
package belrivia.grid;

public class _ProcessorTie extends _ProcessorDisp implements Ice.TieBase
{
    /**
     * Without a delegate, operations, hashCode and equals against another tie throw
     * NullPointerException; set one through ice_delegate(Object) first.
     */
    public _ProcessorTie()
    {
    }

    public _ProcessorTie(_ProcessorOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // Anything that is not a _ProcessorOperations fails the cast and leaves the old delegate
        // untouched.
        _ice_delegate = (_ProcessorOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProcessorTie))
        {
            return false;
        }

        // Two ties wrapping equal delegates are equal even when they are different tie objects; a
        // null rhs fails the instanceof test and returns false.
        return _ice_delegate.equals(((_ProcessorTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public JobParams parseJob(String session, belrivia.model.Job jobObject, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.parseJob(session, jobObject, __current);
    }

    public ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.processJob(session, params, jobObject, __current);
    }

    public void requestRunning(ProcessorCallbackPrx cb, Ice.Current __current)
    {
        _ice_delegate.requestRunning(cb, __current);
    }

    public void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, Ice.Current __current)
    {
        _ice_delegate.willAccept(userContext, groupContext, scriptContext, cb, __current);
    }

    private _ProcessorOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
