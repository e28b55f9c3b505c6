/*
 * Wraps a _FamilyOperations implementation so that Ice can dispatch Family calls to it. The
 * delegate is held in one private field, set by the one-argument constructor or
 * ice_delegate(Object), and every method forwards its arguments and the Current to it and returns
 * the result. Equality and hashing also come from the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _FamilyTie extends Family implements TieBase
{
    /**
     * No delegate is set yet, so any forwarding call, equals or hashCode made before
     * ice_delegate(Object) throws NullPointerException.
     */
    public _FamilyTie()
    {
    }

    public _FamilyTie(_FamilyOperations delegate)
    {
        _ice_delegate = delegate;
    }

    @Override
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void ice_delegate(Object delegate)
    {
        // An argument that is not a _FamilyOperations fails the cast with ClassCastException and
        // leaves the old delegate set.
        _ice_delegate = (_FamilyOperations) delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FamilyTie))
        {
            return false;
        }

        // Compares the delegates, so two distinct ties over equal implementations are equal and
        // share a hashCode.
        return _ice_delegate.equals(((_FamilyTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The value is forwarded as an RString in both directions, with no conversion or null check in
     * the tie.
     */
    public belrivia.RString getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void setValue(belrivia.RString theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    public belrivia.model.Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The delegate is held only here and read by every method, so replacing it redirects all later
     * calls.
     */
    private _FamilyOperations _ice_delegate;

    public static final long serialVersionUID = 1439348448031543927L;
}
