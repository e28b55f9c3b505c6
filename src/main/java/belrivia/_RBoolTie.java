/*
 * Servant for RBool that forwards getValue and compare, with their Ice.Current, to a
 * _RBoolOperations delegate. The delegate is set by the constructor or replaced through
 * ice_delegate. Because equals and hashCode both defer to it, ties with equal delegates are equal
 * and hash alike.
 */
package belrivia;

public class _RBoolTie extends RBool implements Ice.TieBase
{
    private _RBoolOperations _ice_delegate;

    /**
     * This leaves the delegate null, so it must be set before any dispatch or hashing.
     */
    public _RBoolTie()
    {
    }

public _RBoolTie(_RBoolOperations delegate)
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
        _ice_delegate = (_RBoolOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RBoolTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RBoolTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public boolean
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
    public static final long serialVersionUID = -6054097140808194533L;
}
