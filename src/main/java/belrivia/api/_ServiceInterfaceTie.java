/*
 * Wraps a _ServiceInterfaceOperations implementation as an Ice servant that has no operations of
 * its own, only the TieBase accessors for its delegate and equality by delegate. The delegate is
 * set by the constructor or by ice_delegate(Object), and it must be non-null before equals or
 * hashCode runs.
 */
package belrivia.api;

import Ice.TieBase;

public class _ServiceInterfaceTie extends _ServiceInterfaceDisp implements TieBase
{
    public _ServiceInterfaceTie()
    {
    }

    public _ServiceInterfaceTie(_ServiceInterfaceOperations delegate)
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
        _ice_delegate = (_ServiceInterfaceOperations)delegate;
    }

    @Override
	public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ServiceInterfaceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ServiceInterfaceTie)rhs)._ice_delegate);
    }

    @Override
	public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    private _ServiceInterfaceOperations _ice_delegate;

    public static final long serialVersionUID = 8005374540472034087L;
}
