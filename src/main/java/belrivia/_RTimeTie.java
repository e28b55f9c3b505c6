/*
 * Serves RTime by passing getValue, which returns a long, and compare, with their Ice.Current, to
 * an _RTimeOperations delegate; equality and hashing also come from that delegate.
 */
package belrivia;

import Ice.TieBase;

public class _RTimeTie extends RTime implements TieBase
{
    /**
     * Null after the no-argument constructor, so every call fails until ice_delegate sets it.
     */
    private _RTimeOperations _ice_delegate;

    public _RTimeTie()
    {
    }

    public _RTimeTie(_RTimeOperations delegate)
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
        _ice_delegate = (_RTimeOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RTimeTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RTimeTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Matches equals, which compares delegates, so equal ties hash alike.
        return _ice_delegate.hashCode();
    }

    public long
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public int
    compare(belrivia.RType rhs, Ice.Current __current)
    {
        return _ice_delegate.compare(rhs, __current);
    }

    public static final long serialVersionUID = 6321780302289524576L;
}
