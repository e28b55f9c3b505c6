/*
 * Wraps a _MonitorClientOperations delegate so that _MonitorClientDisp can dispatch
 * fsEventHappened to it, passing the id, event array and Current unchanged. Equality and hashing
 * follow the delegate, which must be set by the constructor or ice_delegate(Object) before use.
 */
package belrivia.grid.monitors;

import belrivia.ServerError;

public class _MonitorClientTie extends _MonitorClientDisp implements Ice.TieBase
{
    public
    _MonitorClientTie()
    {
    }

    public
    _MonitorClientTie(_MonitorClientOperations delegate)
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
        _ice_delegate = (_MonitorClientOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MonitorClientTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_MonitorClientTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    @Override
    public void
    fsEventHappened(String id, EventInfo[] el, Ice.Current __current)
        throws ServerError
    {
        // A ServerError thrown by the delegate propagates unchanged to the dispatcher.
        _ice_delegate.fsEventHappened(id, el, __current);
    }

    private _MonitorClientOperations _ice_delegate;

    public static final long serialVersionUID = -4531522831656124555L;
}
