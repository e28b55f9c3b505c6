/*
 * Servant for RCollection that holds no collection state itself. It forwards add, addAll, get,
 * getValue, size and compare, each with its Ice.Current, to a _RCollectionOperations delegate.
 * That delegate comes from the constructor or from ice_delegate. Equals and hashCode also defer to
 * it, so two ties match exactly when their delegates are equal.
 */
package belrivia;

import java.util.List;

public class _RCollectionTie extends RCollection implements Ice.TieBase
{
    private _RCollectionOperations _ice_delegate;

    /**
     * The delegate is left null here, so ice_delegate(Object) must be called before the tie serves
     * requests or is put in a hashed collection.
     */
    public _RCollectionTie()
    {
    }

public _RCollectionTie(_RCollectionOperations delegate)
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
        // The cast throws ClassCastException for an object of the wrong type.
        _ice_delegate = (_RCollectionOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        
        if(this == rhs)
        {
            return true;
        }
        // Only another _RCollectionTie can be equal, and the comparison is then made between the
        // two delegates.
        if(!(rhs instanceof _RCollectionTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RCollectionTie)rhs)._ice_delegate);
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
    public static final long serialVersionUID = -6148320526079450813L;
}
