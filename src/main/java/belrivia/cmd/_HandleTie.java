/*
 * Adapts any _HandleOperations implementation into a Handle servant. _HandleDisp unmarshals each
 * request and calls the Ice.Current overloads here, which forward unchanged to the one stored
 * delegate and return its result. Equality and hash code follow the delegate, so two ties over
 * equal delegates are equal. The delegate must be set before dispatch, equals or hashCode, because
 * each of them dereferences it.
 */
package belrivia.cmd;

/**
 * Tie servant that forwards each Handle operation to a _HandleOperations delegate.
 */
public class _HandleTie extends _HandleDisp implements Ice.TieBase
{
    public
    _HandleTie()
    {
    }

    public
    _HandleTie(_HandleOperations delegate)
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
        // Replaces the delegate; an object that does not implement _HandleOperations makes the
        // cast throw ClassCastException, and the previous delegate is kept.
        _ice_delegate = (_HandleOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _HandleTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_HandleTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    @Override
    public void
    addCallback(CmdCallbackPrx cb, Ice.Current __current)
    {
        _ice_delegate.addCallback(cb, __current);
    }

    @Override
    public void
    removeCallback(CmdCallbackPrx cb, Ice.Current __current)
    {
        _ice_delegate.removeCallback(cb, __current);
    }

    @Override
    public Request
    getRequest(Ice.Current __current)
    {
        return _ice_delegate.getRequest(__current);
    }

    @Override
    public Response
    getResponse(Ice.Current __current)
    {
        return _ice_delegate.getResponse(__current);
    }

    @Override
    public Status
    getStatus(Ice.Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    @Override
    public boolean
    cancel(Ice.Current __current)
        throws belrivia.LockTimeout
    {
        // A LockTimeout from the delegate passes straight through, and _HandleDisp turns it into a
        // user-exception reply.
        return _ice_delegate.cancel(__current);
    }

    @Override
    public void
    close(Ice.Current __current)
    {
        _ice_delegate.close(__current);
    }

    private _HandleOperations _ice_delegate;

    public static final long serialVersionUID = -4170716283669786010L;
}
