/*
 * Turns a _StatefulServiceInterfaceOperations implementation into an Ice servant by handing each
 * of its four asynchronous calls, along with its AMD callback and Ice.Current, straight to the
 * held delegate. Results flow back through the callbacks rather than return values. equals and
 * hashCode defer to the delegate, which therefore has to be set before any of these run.
 */
package belrivia.api;

import Ice.TieBase;

import belrivia.ServerError;

public class _StatefulServiceInterfaceTie extends _StatefulServiceInterfaceDisp implements TieBase
{
    public _StatefulServiceInterfaceTie()
    {
    }

    public _StatefulServiceInterfaceTie(_StatefulServiceInterfaceOperations delegate)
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
        // A wrong type fails the cast with ClassCastException and keeps the old delegate.
        _ice_delegate = (_StatefulServiceInterfaceOperations)delegate;
    }

    @Override
	public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _StatefulServiceInterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_StatefulServiceInterfaceTie)rhs)._ice_delegate);
    }

    @Override
	public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each _async method returns once the delegate does, and completion may come later when the
     * delegate invokes __cb.
     */
    @Override
	public void activate_async(final AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    @Override
	public void close_async(final AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    @Override
	public void getCurrentEventContext_async(final AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    @Override
	public void passivate_async(final AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    private _StatefulServiceInterfaceOperations _ice_delegate;

    public static final long serialVersionUID = -5498347599406119595L;
}
