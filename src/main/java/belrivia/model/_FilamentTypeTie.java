/*
 * Backs an Ice servant for a filament type with a separate implementation object. The class
 * extends the FilamentType skeleton for dispatch, and each override, equals and hashCode included,
 * forwards to the stored _FilamentTypeOperations delegate with the request's Current unchanged.
 * The delegate, set by the one-argument constructor or ice_delegate(Object), must exist before any
 * call arrives.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RLong;
import belrivia.RString;

public class _FilamentTypeTie extends FilamentType implements TieBase
{
    /**
     * Null after the no-argument constructor; every method dereferences it, so an unset delegate
     * makes the first call throw NullPointerException.
     */
    private _FilamentTypeOperations _ice_delegate;

    public _FilamentTypeTie()
    {
    }

    public _FilamentTypeTie(_FilamentTypeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    @Override
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void
    ice_delegate(Object delegate)
    {
        // Casting before assigning means a wrong-typed object throws ClassCastException and leaves
        // the previous delegate in place.
        _ice_delegate = (_FilamentTypeOperations) delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilamentTypeTie))
        {
            return false;
        }
        // Two distinct ties are equal only when their delegates are equal, so ties wrapping the
        // same delegate compare equal, and hashCode, taken from the delegate, agrees.
        return _ice_delegate.equals(((_FilamentTypeTie)rhs)._ice_delegate);
    }

    @Override
    public RString
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    @Override
    public void
    setValue(RString theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    @Override
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    @Override
    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    @Override
    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    @Override
    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    @Override
    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    @Override
    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Fixed version for Java serialization; altering it breaks deserializing instances written
     * earlier.
     */
    public static final long serialVersionUID = 8935894923127564297L;
}
