/*
 * Wraps a _DetectorTypeOperations delegate as a DetectorType, forwarding the value getter and
 * setter and the IObject methods with their Ice.Current unchanged and returning the delegate's
 * results. Equality and hashing follow the delegate. The delegate must be set through the
 * constructor or ice_delegate(Object) before any forwarded call; otherwise the call meets a null
 * field.
 */
package belrivia.model;

/**
 * Tie class forwarding every DetectorType call to a delegate.
 */
public class _DetectorTypeTie extends belrivia.model.DetectorType implements Ice.TieBase
{
    /**
     * The delegate stays null here until ice_delegate(Object) supplies one.
     */
    public
    _DetectorTypeTie()
    {
    }

    public
    _DetectorTypeTie(_DetectorTypeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An object of the wrong type fails the cast with ClassCastException; null is accepted.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_DetectorTypeOperations)delegate;
    }

    /**
     * Self-comparison returns true before the delegate is read. Other ties compare by delegate, so
     * two ties over one delegate are equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DetectorTypeTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_DetectorTypeTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The value is an RString wrapper, which the tie returns and accepts as is.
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

    public IObject
    proxy(Ice.Current current)
    {
        return _ice_delegate.proxy(current);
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
    unload(Ice.Current current)
    {
        _ice_delegate.unload(current);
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
     * Fixed serialization identifier; changing it breaks reading of older serialized forms.
     */
    public static final long serialVersionUID = 2113256969087804963L;

    /**
     * The only state of the tie, read again on each call.
     */
    private _DetectorTypeOperations _ice_delegate;
}
