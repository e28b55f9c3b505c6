/*
 * Lets a CmdCallback servant be any object implementing _CmdCallbackOperations: the dispatch base
 * class unmarshals each call, and this tie passes step and finished, with their Ice.Current,
 * straight to the stored delegate. The delegate must be set, by constructor or by ice_delegate,
 * before any call, equals or hashCode, because each of them dereferences it.
 */
package belrivia.cmd;

/**
 * Tie servant that forwards each CmdCallback operation to a _CmdCallbackOperations delegate.
 */
public class _CmdCallbackTie extends _CmdCallbackDisp implements Ice.TieBase
{
    public
    _CmdCallbackTie()
    {
    }

    public
    _CmdCallbackTie(_CmdCallbackOperations delegate)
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
        // The cast throws ClassCastException for an object that does not implement
        // _CmdCallbackOperations, and the previous delegate stays in place.
        _ice_delegate = (_CmdCallbackOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _CmdCallbackTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_CmdCallbackTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    @Override
    public void
    step(int complete, int total, Ice.Current __current)
    {
        _ice_delegate.step(complete, total, __current);
    }

    @Override
    public void
    finished(Response response, Status status, Ice.Current __current)
    {
        _ice_delegate.finished(response, status, __current);
    }

    private _CmdCallbackOperations _ice_delegate;

    public static final long serialVersionUID = 6337155298066423455L;
}
