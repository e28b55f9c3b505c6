/*
 * Serves a DimensionOrder by passing every call, together with its Ice.Current, to a
 * _DimensionOrderOperations delegate and returning that delegate's result. Apart from the delegate
 * plumbing, it forwards only a value getter and setter typed as belrivia.RString, plus the
 * inherited IObject operations. equals and hashCode both defer to the delegate, so ties over equal
 * delegates behave as the same key in hash-based collections.
 */
package belrivia.model;

public class _DimensionOrderTie extends DimensionOrder implements Ice.TieBase
{
    /**
     * Leaves the delegate null until ice_delegate(Object) is called, and any forwarded call made
     * before then throws NullPointerException.
     */
    public _DimensionOrderTie()
    {
    }

    public _DimensionOrderTie(_DimensionOrderOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Throws ClassCastException if the argument does not implement _DimensionOrderOperations, and
     * stores null without complaint.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_DimensionOrderOperations)delegate;
    }

    /**
     * Equality is decided by the delegates, so this throws NullPointerException if this tie has no
     * delegate and rhs is a different tie.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DimensionOrderTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_DimensionOrderTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * getValue and setValue are the only members specific to DimensionOrder, and the RString
     * passes through without being inspected.
     */
    public belrivia.RString getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    public Details getDetails(Ice.Current __current)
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

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current)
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

    private _DimensionOrderOperations _ice_delegate;
    /**
     * Java serialization checks this number, so changing it breaks reading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -3006524488742776801L;
}
