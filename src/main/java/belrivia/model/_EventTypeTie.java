/*
 * Lets an object that implements _EventTypeOperations act as an EventType. Its one type-specific
 * field, value, and the shared object operations are forwarded to the held delegate along with the
 * Ice.Current. The delegate is set by the constructor or ice_delegate(Object) and must be present
 * before use; equals and hashCode follow it.
 */
package belrivia.model;

import Ice.TieBase;

public class _EventTypeTie
    extends EventType
    implements TieBase
{
    /**
     * Only state; null until set, and then each forwarded call throws NullPointerException.
     */
    private _EventTypeOperations _ice_delegate;

    public _EventTypeTie()
    {
    }

    public _EventTypeTie(_EventTypeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Throws ClassCastException before assigning if the argument is not an _EventTypeOperations;
     * null clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_EventTypeOperations)delegate;
    }

    /**
     * Equal to itself or to another _EventTypeTie whose delegate is equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _EventTypeTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_EventTypeTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The value wrapper is stored and returned only by the delegate; null passes through
     * unchanged.
     */
    public belrivia.RString
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    /**
     * Shared object operations forwarded exactly as in the other ties.
     */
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

    /**
     * Stream identifier for Java serialization of this class.
     */
    public static final long serialVersionUID = 4552798152079920629L;
}
