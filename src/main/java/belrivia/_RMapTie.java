/*
 * Serves RMap by forwarding each keyed lookup, insertion and query, with its Ice.Current, to an
 * _RMapOperations delegate. Equality and hashing use that delegate too, so it must be set before
 * any call.
 */
package belrivia;

import Ice.TieBase;

public class _RMapTie extends RMap implements TieBase
{
    /**
     * Null after the no-argument constructor until ice_delegate assigns it.
     */
    private _RMapOperations _ice_delegate;

    public _RMapTie()
    {
    }

    public _RMapTie(_RMapOperations delegate)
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
        _ice_delegate = (_RMapOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RMapTie))
        {
            return false;
        }

        // A null rhs fails the instanceof test above and returns false; otherwise equality is the
        // delegates' own.
        return _ice_delegate.equals(((_RMapTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public belrivia.RType
    get(String key, Ice.Current __current)
    {
        return _ice_delegate.get(key, __current);
    }

    public java.util.Map<String, belrivia.RType>
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    put(String key, belrivia.RType value, Ice.Current __current)
    {
        // Stores nothing itself: the map contents live only in the delegate.
        _ice_delegate.put(key, value, __current);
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

    public static final long serialVersionUID = 3086846501362083625L;
}
