/*
 * Servant for RInt that forwards getValue and compare, with the Ice.Current, to a _RIntOperations
 * delegate held in one field. The delegate is given at construction or replaced through
 * ice_delegate. Equality and hash code derive from the delegate, so ties with equal delegates
 * behave as equal keys.
 */
package belrivia;

public class _RIntTie extends RInt implements Ice.TieBase
{
    private _RIntOperations _ice_delegate;

    /**
     * With no delegate set, forwarding or hashing would hit a null field, so ice_delegate must be
     * called first.
     */
    public _RIntTie()
    {
    }

public _RIntTie(_RIntOperations delegate)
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
        _ice_delegate = (_RIntOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RIntTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RIntTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public int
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
    public static final long serialVersionUID = -2956346013770451610L;
}
