/*
 * Servant for RInternal that forwards getValue, which returns an Internal, and compare to a
 * _RInternalOperations delegate along with the Ice.Current. The delegate comes from the
 * constructor or from ice_delegate. Equals and hashCode both defer to it, so two ties are equal
 * and hash alike exactly when their delegates are equal.
 */
package belrivia;

public class _RInternalTie extends RInternal implements Ice.TieBase
{
    private _RInternalOperations _ice_delegate;

    public _RInternalTie()
    {
    }

public _RInternalTie(_RInternalOperations delegate)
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
        // The cast throws ClassCastException unless the object implements _RInternalOperations.
        _ice_delegate = (_RInternalOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RInternalTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RInternalTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Internal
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
    public static final long serialVersionUID = -5896832623134812590L;
}
