/*
 * Serves RString by forwarding getValue and compare, with their Ice.Current, to an
 * _RStringOperations delegate, and takes equality and hashing from that delegate.
 */
package belrivia;

import Ice.TieBase;

public class _RStringTie extends RString implements TieBase
{
    private _RStringOperations _ice_delegate;

    public _RStringTie()
    {
    }

    public _RStringTie(_RStringOperations delegate)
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
        // A non-_RStringOperations argument throws ClassCastException and the old delegate is
        // kept.
        _ice_delegate = (_RStringOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RStringTie))
        {
            return false;
        }

        // Only _RStringTie instances with equal delegates compare equal; this tie's delegate must
        // be set.
        return _ice_delegate.equals(((_RStringTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public String
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(belrivia.RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    public static final long serialVersionUID = 7014175763348582240L;
}
