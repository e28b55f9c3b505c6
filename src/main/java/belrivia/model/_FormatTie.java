/*
 * Lets a Format servant's operations be carried out by the _FormatOperations object held in
 * _ice_delegate. getValue, setValue and the common object operations each forward their arguments
 * and Ice.Current context, then return the delegate's result unchanged. The delegate comes from
 * the one-argument constructor or ice_delegate(Object) and must be set before any operation,
 * equals or hashCode runs.
 */
package belrivia.model;

/**
 * Tie class forwarding every Format operation to a {@link _FormatOperations} delegate.
 */
public class _FormatTie
    extends Format 
    implements Ice.TieBase
{

    /**
     * Creates an unbound tie; forwarded calls throw NullPointerException until
     * ice_delegate(Object) supplies a delegate.
     */
    public _FormatTie()
    {
    }

    public _FormatTie(_FormatOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object 
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void 
    ice_delegate(java.lang.Object delegate)
    {
        // A delegate that does not implement _FormatOperations fails the cast with
        // ClassCastException, and the previous delegate stays bound.
        _ice_delegate = (_FormatOperations) delegate;
    }

    public boolean 
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _FormatTie))
        {
            return false;
        }

        // Distinct ties are equal when their delegates are equal, and hashCode below hashes that
        // same delegate to stay consistent.
        return _ice_delegate.equals(((_FormatTie) rhs)._ice_delegate);
    }

    public int 
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public belrivia.RString
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    /**
     * The RString value, null included, goes to the delegate unchanged; the tie keeps no copy.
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
     * The tie's only state, written only by the one-argument constructor and ice_delegate(Object).
     */
    private _FormatOperations _ice_delegate;

    public static final long serialVersionUID = -1396267501741664670L;
}
