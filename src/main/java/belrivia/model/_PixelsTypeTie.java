/*
 * Lets a separate _PixelsTypeOperations object serve as a PixelsType under Ice's tie mechanism.
 * Each operation, with its arguments and Ice.Current, goes unchanged to the held delegate, and the
 * delegate's result is returned as is. The delegate, set through the constructor or
 * ice_delegate(Object), is the only state. It must be present before any call, including equals
 * and hashCode, which also defer to it.
 */
package belrivia.model;

import Ice.TieBase;

public class _PixelsTypeTie
    extends PixelsType
    implements TieBase
{
    /**
     * With no delegate, any forwarded call throws NullPointerException until ice_delegate(Object)
     * supplies one.
     */
    public
    _PixelsTypeTie()
    {
    }

    public
    _PixelsTypeTie(_PixelsTypeOperations delegate)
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
        // Any object that is not a _PixelsTypeOperations throws ClassCastException here and leaves
        // the old delegate in place.
        _ice_delegate = (_PixelsTypeOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PixelsTypeTie))
        {
            return false;
        }
        // Equality and the hash code both come from the delegate, so two ties over the same
        // delegate are equal and hash alike.
        return _ice_delegate.equals(((_PixelsTypeTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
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

    public belrivia.RInt
    getBitSize(Ice.Current __current)
    {
        // Bit size and value come back as RInt and RString wrappers straight from the delegate;
        // the tie neither stores nor converts them.
        return _ice_delegate.getBitSize(__current);
    }

    public belrivia.RString
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    setBitSize(belrivia.RInt theBitSize, Ice.Current __current)
    {
        _ice_delegate.setBitSize(theBitSize, __current);
    }

    public void
    setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    /**
     * The only state, read by every method above; it is null until a constructor or setter assigns
     * it.
     */
    private _PixelsTypeOperations _ice_delegate;

    public static final long serialVersionUID = 8713276965722999807L;
}
