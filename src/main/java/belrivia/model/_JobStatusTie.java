/*
 * Wraps an object implementing _JobStatusOperations so it can be dispatched as a JobStatus servant
 * through the Ice tie pattern. All calls, including the value accessors, go unchanged with their
 * Ice.Current to a single delegate field. Equals and hashCode defer to that delegate, so it must
 * be bound, by constructor or ice_delegate(Object), before use.
 */
package belrivia.model;

import Ice.TieBase;

public class _JobStatusTie
    extends JobStatus
    implements TieBase
{
    /**
     * Leaves the delegate null. Calls other than self-comparison throw NullPointerException until
     * ice_delegate(Object) binds one.
     */
    public
    _JobStatusTie()
    {
    }

    public
    _JobStatusTie(_JobStatusOperations delegate)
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
        // A wrong-typed argument throws ClassCastException and keeps the previous delegate.
        _ice_delegate = (_JobStatusOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _JobStatusTie))
        {
            return false;
        }

        // Equality of two distinct ties reduces to equality of their delegates.
        return _ice_delegate.equals(((_JobStatusTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals by hashing the delegate.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Details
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

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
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

    public belrivia.RString
    getValue(Ice.Current __current)
    {
        // The status value travels in both directions without any inspection by the tie.
        return _ice_delegate.getValue(__current);
    }

    public void
    setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    private _JobStatusOperations _ice_delegate;

    /**
     * Serialization identifier; it must stay fixed to read earlier serialized instances.
     */
    public static final long serialVersionUID = 1711749964800172530L;
}
