/*
 * Servant for RFloat whose getValue and compare calls go straight to a _RFloatOperations delegate
 * together with the Ice.Current. The delegate can be set by the constructor or swapped through
 * ice_delegate. Equals and hashCode are both taken from it, so they stay consistent with each
 * other.
 */
package belrivia;

public class _RFloatTie extends RFloat implements Ice.TieBase
{
    private _RFloatOperations _ice_delegate;

    public _RFloatTie()
    {
    }

public _RFloatTie(_RFloatOperations delegate)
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
        // Passing an object that is not a _RFloatOperations throws ClassCastException here.
        _ice_delegate = (_RFloatOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RFloatTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RFloatTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public float
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    /** @hidden */
    public static final long serialVersionUID = 4636645561541446693L;
}
