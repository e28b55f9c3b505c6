/*
 * Adapts any _SessionOperations implementation into a Session servant: _SessionDisp dispatches
 * destroy and submit here, and both go unchanged to the stored delegate. submit_async returns
 * nothing, so the delegate answers through the AMD callback it receives. Equality and hashing
 * follow the delegate, which must be set before any of these calls.
 */
package belrivia.cmd;

/**
 * Tie servant that forwards each Session operation to a _SessionOperations delegate.
 */
public class _SessionTie extends _SessionDisp implements Ice.TieBase
{
    public
    _SessionTie()
    {
    }

    public
    _SessionTie(_SessionOperations delegate)
    {
        _ice_delegate = delegate;
    }

    @Override
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that is not a _SessionOperations.
        _ice_delegate = (_SessionOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _SessionTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_SessionTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    @Override
    public void
    destroy(Ice.Current __current)
    {
        _ice_delegate.destroy(__current);
    }

    @Override
    public void
    submit_async(AMD_Session_submit __cb, Request req, Ice.Current __current)
    {
        _ice_delegate.submit_async(__cb, req, __current);
    }

    private _SessionOperations _ice_delegate;

    public static final long serialVersionUID = 7519387411573082281L;
}
