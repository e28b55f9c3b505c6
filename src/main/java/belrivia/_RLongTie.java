/*
 * Serves RLong by passing getValue and compare, with their Ice.Current, to an _RLongOperations
 * delegate, and bases equality and hashing on that delegate.
 */
package belrivia;

import Ice.TieBase;

public class _RLongTie extends RLong implements TieBase
{
    private _RLongOperations _ice_delegate;

    public _RLongTie()
    {
    }

    public _RLongTie(_RLongOperations delegate)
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
        // An object of another type throws ClassCastException here, so the previous delegate
        // stays.
        _ice_delegate = (_RLongOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RLongTie))
        {
            return false;
        }

        // Two ties match when their delegates are equal; a tie with no delegate throws here.
        return _ice_delegate.equals(((_RLongTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public long
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(belrivia.RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    public static final long serialVersionUID = -3907787943550164865L;
}
