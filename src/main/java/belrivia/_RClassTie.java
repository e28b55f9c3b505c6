/*
 * Servant for RClass that passes getValue, which returns a String, and compare straight through to
 * a _RClassOperations delegate. The delegate can be replaced at any time through ice_delegate.
 * Equality and hash code come from the delegate, which keeps the two consistent.
 */
package belrivia;

public class _RClassTie extends RClass implements Ice.TieBase
{
    private _RClassOperations _ice_delegate;

    public _RClassTie()
    {
    }

public _RClassTie(_RClassOperations delegate)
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
        // Any object that is not a _RClassOperations makes this cast throw ClassCastException.
        _ice_delegate = (_RClassOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RClassTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RClassTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public String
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
    public static final long serialVersionUID = 1549329481350787046L;
}
