/*
 * Adapts an _ExperimentTypeOperations object to ExperimentType. Each overridden operation, from
 * getValue and setValue to the common id, details and unload calls, hands its arguments and the
 * Ice.Current context straight to the delegate. The delegate comes from the constructor or
 * ice_delegate(Object) and must be present before any call, including equals and hashCode.
 */
package belrivia.model;

import Ice.TieBase;

public class _ExperimentTypeTie extends ExperimentType implements TieBase
{
    public
    _ExperimentTypeTie()
    {
    }

    public
    _ExperimentTypeTie(_ExperimentTypeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts to _ExperimentTypeOperations, so an object of any other type is rejected at once with
     * ClassCastException.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_ExperimentTypeOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Only another _ExperimentTypeTie can be equal; the comparison then falls to the two
        // delegates.
        if(!(rhs instanceof _ExperimentTypeTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ExperimentTypeTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals by hashing the delegate, so equal ties land in the same hash bucket.
        return _ice_delegate.hashCode();
    }

    public belrivia.RString
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    /**
     * The RString value is forwarded unchanged; any checking of it belongs to the delegate.
     */
    public void
    setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    public Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Target of every forwarded call; it stays null until set by the constructor or the setter.
     */
    private _ExperimentTypeOperations _ice_delegate;

    public static final long serialVersionUID = 4975004385526851192L;
}
