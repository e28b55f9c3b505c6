/*
 * Wraps a _PulseOperations implementation so it can be registered as a Pulse servant. Each
 * operation, with its Ice Current, is sent to that delegate, and whatever it returns or throws is
 * passed back unchanged. The delegate is set through the constructor or ice_delegate(Object), and
 * calls made before that dereference null. Two ties are equal exactly when their delegates are,
 * and the hash code comes from the delegate as well.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RLong;
import belrivia.RString;

public class _PulseTie extends Pulse implements TieBase
{
    public _PulseTie()
    {
    }

    /**
     * Installs the delegate immediately; the empty constructor above defers this to
     * ice_delegate(Object).
     */
    public _PulseTie(_PulseOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // Any object not implementing _PulseOperations fails the cast with ClassCastException;
        // null is stored as-is.
        _ice_delegate = (_PulseOperations) delegate;
    }

    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // Rejects all but _PulseTie instances and their subclasses before comparing delegates.
        if (!(rhs instanceof _PulseTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_PulseTie) rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Derived from the delegate so equal ties, per equals, always hash the same.
        return _ice_delegate.hashCode();
    }

    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Reads and writes the value through the delegate with no conversion or null handling here.
     */
    public RString
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    setValue(RString theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    /**
     * Only state held; every method above reads it, so swapping it changes where later calls go.
     */
    private _PulseOperations _ice_delegate;

    /**
     * Fixed serialization version; a different value would reject instances serialized before.
     */
    public static final long serialVersionUID = -1941467736608880034L;
}
