/*
 * Serves RSet by passing each element operation, with its Ice.Current, unchanged to an
 * _RSetOperations delegate. The tie adds no set logic of its own, so any ordering, indexing or
 * duplicate handling comes from the delegate. Equality and hashing defer to the delegate as well.
 */
package belrivia;

import Ice.TieBase;

public class _RSetTie extends RSet implements TieBase
{
    /**
     * Must be set before use; calls on a tie built with no argument throw NullPointerException.
     */
    private _RSetOperations _ice_delegate;

    public _RSetTie()
    {
    }

    public _RSetTie(_RSetOperations delegate)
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
        _ice_delegate = (_RSetOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RSetTie))
        {
            // Objects that are not _RSetTie instances are never equal to this one, whatever they
            // wrap.
            return false;
        }

        return _ice_delegate.equals(((_RSetTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    add(belrivia.RType value, Ice.Current __current)
    {
        _ice_delegate.add(value, __current);
    }

    public void
    addAll(java.util.List<belrivia.RType> value, Ice.Current __current)
    {
        _ice_delegate.addAll(value, __current);
    }

    public belrivia.RType
    get(int index, Ice.Current __current)
    {
        return _ice_delegate.get(index, __current);
    }

    public java.util.List<belrivia.RType>
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    size(Ice.Current __current)
    {
        return _ice_delegate.size(__current);
    }

    public int
    compare(belrivia.RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    public static final long serialVersionUID = -5189892411657218935L;
}
