/*
 * Forwards ClientCallback requests to a separate object. The tie inherits request dispatch from
 * _ClientCallbackDisp and passes each call, with its arguments and Ice.Current, to the
 * _ClientCallbackOperations held in _ice_delegate. That delegate is set by the one-argument
 * constructor or replaced through ice_delegate(Object).
 */
package belrivia.api;

public class _ClientCallbackTie extends _ClientCallbackDisp implements Ice.TieBase
{
    public
    _ClientCallbackTie()
    {
    }

    public
    _ClientCallbackTie(_ClientCallbackOperations delegate)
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
        // The cast throws ClassCastException for any object that does not implement
        // _ClientCallbackOperations, and the previous delegate then stays in place.
        _ice_delegate = (_ClientCallbackOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ClientCallbackTie))
        {
            return false;
        }

        // Equality and hashCode both follow the delegate, so two distinct ties that wrap equal
        // delegates are equal and hash alike.
        return _ice_delegate.equals(((_ClientCallbackTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    requestHeartbeat(Ice.Current __current)
    {
        _ice_delegate.requestHeartbeat(__current);
    }

    public void
    sessionClosed(Ice.Current __current)
    {
        _ice_delegate.sessionClosed(__current);
    }

    public void
    shutdownIn(long milliseconds, Ice.Current __current)
    {
        // The millisecond count is passed on unchanged; this layer does not check for zero or
        // negative values.
        _ice_delegate.shutdownIn(milliseconds, __current);
    }

    private _ClientCallbackOperations _ice_delegate;

    public static final long serialVersionUID = -5624037904502179633L;
}
