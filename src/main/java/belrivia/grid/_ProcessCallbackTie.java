/*
 * Wraps any _ProcessCallbackOperations object as a process callback servant. _ProcessCallbackDisp
 * decodes each request, and the methods here forward it with its Ice.Current to the delegate,
 * which ice_delegate can replace.
 */
package belrivia.grid;

public class _ProcessCallbackTie extends _ProcessCallbackDisp implements Ice.TieBase
{
    /**
     * The delegate is null until ice_delegate(Object) sets it, and each notification calls through
     * it.
     */
    public _ProcessCallbackTie()
    {
    }

    public _ProcessCallbackTie(_ProcessCallbackOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ProcessCallbackOperations)delegate;
    }

    /**
     * Equality and hashing both follow the delegate, so distinct ties around equal delegates are
     * treated as one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProcessCallbackTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ProcessCallbackTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void processCancelled(boolean success, Ice.Current __current)
    {
        _ice_delegate.processCancelled(success, __current);
    }

    public void processFinished(int returncode, Ice.Current __current)
    {
        _ice_delegate.processFinished(returncode, __current);
    }

    public void processKilled(boolean success, Ice.Current __current)
    {
        _ice_delegate.processKilled(success, __current);
    }

    private _ProcessCallbackOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
