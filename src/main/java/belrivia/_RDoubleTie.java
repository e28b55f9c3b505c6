/*
 * Servant for RDouble that forwards getValue and compare, along with the Ice.Current, to a
 * _RDoubleOperations delegate. The delegate is set at construction or later through ice_delegate.
 * Equality and hashing follow the delegate, so equal delegates give equal ties with the same hash.
 */
package belrivia;

public class _RDoubleTie extends RDouble implements Ice.TieBase
{
    private _RDoubleOperations _ice_delegate;

    /**
     * The delegate starts null and must be supplied before any call is forwarded.
     */
    public _RDoubleTie()
    {
    }

public _RDoubleTie(_RDoubleOperations delegate)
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
        _ice_delegate = (_RDoubleOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RDoubleTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RDoubleTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public double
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
    public static final long serialVersionUID = -2319718424581377312L;
}
