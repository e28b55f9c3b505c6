/*
 * Tie servant for SharedResources: it inherits request decoding and dispatch from
 * _SharedResourcesDisp and hands each operation, with its Ice.Current, to a separate
 * _SharedResourcesOperations object instead of implementing them itself. The delegate can be
 * supplied to the constructor or replaced later through ice_delegate, and a forwarded call only
 * works once a delegate is present. Equality and hashing are defined by the delegate, so two ties
 * wrapping equal delegates count as the same servant.
 */
package belrivia.grid;

public class _SharedResourcesTie extends _SharedResourcesDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null; every forwarded operation fails with a NullPointerException until
     * ice_delegate(Object) supplies one.
     */
    public _SharedResourcesTie()
    {
    }

    public _SharedResourcesTie(_SharedResourcesOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException when given anything that does not implement
        // _SharedResourcesOperations; null is accepted and clears the delegate.
        _ice_delegate = (_SharedResourcesOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _SharedResourcesTie))
        {
            return false;
        }

        // Two distinct ties are equal exactly when their delegates are equal, which keeps equals
        // consistent with hashCode below.
        return _ice_delegate.equals(((_SharedResourcesTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Pure forwarding: the ServerError declared by the delegate reaches the dispatcher
        // unchanged.
        return _ice_delegate.acquireProcessor(job, seconds, __current);
    }

    public void addProcessor(ProcessorPrx proc, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.addProcessor(proc, __current);
    }

    public boolean areTablesEnabled(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.areTablesEnabled(__current);
    }

    public RepositoryPrx getScriptRepository(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getScriptRepository(__current);
    }

    public TablePrx newTable(long repoId, String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.newTable(repoId, path, __current);
    }

    public TablePrx openTable(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.openTable(file, __current);
    }

    public void removeProcessor(ProcessorPrx proc, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.removeProcessor(proc, __current);
    }

    public RepositoryMap repositories(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.repositories(__current);
    }

    /**
     * Receives every operation this tie dispatches; it is set only through the constructor or
     * ice_delegate.
     */
    private _SharedResourcesOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
