/*
 * Binds a FilterType servant to a separate implementation object using the Ice tie pattern: the
 * class extends FilterType and implements Ice.TieBase. Every operation, from getValue and setValue
 * to inherited object operations such as getId, unload and shallowCopy, passes its arguments and
 * the call's Ice.Current to the stored _FilterTypeOperations delegate and returns its result
 * unchanged. The delegate comes from the one-argument constructor or from ice_delegate(Object),
 * and must be set before any operation, equals or hashCode is called.
 */
package belrivia.model;

@SuppressWarnings("all")
public class _FilterTypeTie extends FilterType implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before use; otherwise every
     * forwarding method throws NullPointerException.
     */
    public _FilterTypeTie()
    {
    }

    public _FilterTypeTie(_FilterTypeOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return this._ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast runs before the assignment, so an object that does not implement
        // _FilterTypeOperations throws ClassCastException and the previous delegate stays in
        // place.
        this._ice_delegate = (_FilterTypeOperations) delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _FilterTypeTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal, so two distinct ties wrapping the
        // same implementation object compare equal.
        return this._ice_delegate.equals(((_FilterTypeTie) rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Hashes the delegate, so ties that are equal under equals also hash alike.
        return this._ice_delegate.hashCode();
    }

    /**
     * Getter for value.
     */
    public belrivia.RString getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    /**
     * Setter for theValue.
     */
    public void setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    private _FilterTypeOperations _ice_delegate;

    public static final long serialVersionUID = -333879169252944103L;

}
