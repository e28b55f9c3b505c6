/*
 * Server-side servant that implements RArray by forwarding each of its operations, with the
 * Ice.Current, to a _RArrayOperations object held in one field. The delegate is given at
 * construction or swapped later through ice_delegate. Equality and hashing are taken from the
 * delegate, so two ties compare equal when their delegates do.
 */
package belrivia;

import java.util.List;

public class _RArrayTie extends RArray implements Ice.TieBase
{
    private _RArrayOperations _ice_delegate;

    /**
     * The delegate starts null, so it must be set through ice_delegate(Object) before operations,
     * hashCode or a non-identical equals are used.
     */
    public _RArrayTie()
    {
    }

public _RArrayTie(_RArrayOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException if the object does not implement _RArrayOperations.
        _ice_delegate = (_RArrayOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        
        if(this == rhs)
        {
            return true;
        }
        // A tie can only equal another _RArrayTie, never a bare delegate object.
        if(!(rhs instanceof _RArrayTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RArrayTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    add(RType value, Ice.Current __current)
    {
        _ice_delegate.add(value, __current);
    }

    public void
    addAll(List<RType> value, Ice.Current __current)
    {
        _ice_delegate.addAll(value, __current);
    }

    public RType
    get(int index, Ice.Current __current)
    {
        return _ice_delegate.get(index, __current);
    }

    public List<RType>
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
    compare(RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    /** @hidden */
    public static final long serialVersionUID = 6086541735854728402L;
}
