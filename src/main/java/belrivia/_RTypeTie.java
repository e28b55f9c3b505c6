/*
 * Serves RType by forwarding compare, with its Ice.Current, to an _RTypeOperations delegate, whose
 * equals and hashCode also decide this tie's.
 */
package belrivia;

import Ice.TieBase;

public class _RTypeTie extends RType implements TieBase
{
    private _RTypeOperations _ice_delegate;

    public _RTypeTie()
    {
    }

    public _RTypeTie(_RTypeOperations delegate)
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
        // Casting throws ClassCastException for other types, leaving the prior delegate.
        _ice_delegate = (_RTypeOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RTypeTie))
        {
            return false;
        }

        // Self-comparison returns early above; other _RTypeTie instances match when their
        // delegates are equal.
        return _ice_delegate.equals(((_RTypeTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public int
    compare(belrivia.RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    public static final long serialVersionUID = 7901192874427469581L;
}
