/*
 * Serves RObject by handing getValue and compare, with their Ice.Current, to an _RObjectOperations
 * delegate, whose own equals and hashCode also decide this tie's.
 */
package belrivia;

import Ice.TieBase;

public class _RObjectTie extends RObject implements TieBase
{
    private _RObjectOperations _ice_delegate;

    public _RObjectTie()
    {
    }

    public _RObjectTie(_RObjectOperations delegate)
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
        // Casts the argument, so a wrong type throws ClassCastException before assignment.
        _ice_delegate = (_RObjectOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RObjectTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RObjectTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Kept in step with equals: equal delegates give equal hashes; throws if no delegate is
        // set.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.IObject
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(belrivia.RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    public static final long serialVersionUID = -5032878833536065536L;
}
