/*
 * Wraps an _RListOperations implementation as an RList servant: each list operation, with its
 * Ice.Current, is passed unchanged to the held delegate, and equality and hashing also defer to
 * it. A delegate must be set, by the constructor or by ice_delegate, before any call is made.
 */
package belrivia;

import Ice.TieBase;

public class _RListTie extends RList implements TieBase
{
    /**
     * Receives every forwarded call; it stays null after the no-argument constructor, so calls
     * made before it is set throw NullPointerException.
     */
    private _RListOperations _ice_delegate;

    public _RListTie()
    {
    }

    public _RListTie(_RListOperations delegate)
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
        // The cast means an object not implementing _RListOperations fails with ClassCastException
        // and leaves the previous delegate in place.
        _ice_delegate = (_RListOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RListTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RListTie)rhs)._ice_delegate);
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

    public static final long serialVersionUID = -6864600730978193751L;
}
