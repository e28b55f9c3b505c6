/*
 * Adapts a _LinkOperations implementation to the Link type: the class extends Link, implements
 * Ice.TieBase, and answers each IObject-level operation plus the version getter and setter by
 * calling the same method on one stored delegate with the caller's Ice.Current. Equality and
 * hashing are derived from that delegate too, so two ties holding equal delegates compare equal.
 */
package belrivia.model;

/**
 * Tie that forwards every call to a {@link _LinkOperations} delegate.
 */
public class _LinkTie
    extends belrivia.model.Link
    implements Ice.TieBase
{
    /**
     * Creates a tie without a delegate; ice_delegate(Object) must supply one first, because every
     * operation dereferences the field.
     */
    public _LinkTie()
    {
    }

    public _LinkTie(_LinkOperations __del)
    {
        _ice_delegate = __del;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A value that does not implement _LinkOperations throws ClassCastException before the
     * assignment, leaving the old delegate in place.
     */
    public void
    ice_delegate(Object __delegate)
    {
        _ice_delegate = (_LinkOperations)__delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Also false for null, so equals(null) never reaches the delegate.
        if(!(rhs instanceof _LinkTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_LinkTie)rhs)._ice_delegate);
    }

    @Override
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

    /**
     * Version values pass through unchanged in both directions; the tie does no increment or
     * check.
     */
    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    private _LinkOperations _ice_delegate;

    public static final long serialVersionUID = 6705685372142288976L;
}
