/*
 * Implements ContrastMethod by relaying each call, together with its Ice.Current, to a
 * _ContrastMethodOperations delegate held in _ice_delegate and returning the delegate's answer
 * untouched. The delegate is supplied at construction or later through ice_delegate(Object), and
 * equals and hashCode are both derived from it.
 */
package belrivia.model;

public class _ContrastMethodTie
    extends belrivia.model.ContrastMethod
    implements Ice.TieBase
{
    /**
     * Creates a tie with no delegate; hashCode and every relayed call throw NullPointerException
     * until ice_delegate(Object) supplies one.
     */
    public
    _ContrastMethodTie()
    {
    }

    public
    _ContrastMethodTie(_ContrastMethodOperations del)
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
        // A non-matching object throws ClassCastException before the field changes, so the
        // previous delegate survives.
        _ice_delegate = (_ContrastMethodOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Non-tie objects and null compare unequal, even a ContrastMethod whose field values
        // match.
        if(!(rhs instanceof _ContrastMethodTie))
        {
            return false;
        }
        // Distinct ties compare by their delegates' equals, so ties wrapping the same delegate are
        // equal.
        return _ice_delegate.equals(((_ContrastMethodTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Kept consistent with equals by hashing the same delegate.
        return _ice_delegate.hashCode();
    }

    public belrivia.RString
    getValue(Ice.Current __current)
    {
        // The tie adds no logic: value reads and writes take effect only in the delegate.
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
     * Fixed serialization identifier; altering it breaks deserialization of data written with the
     * current value.
     */
    public static final long serialVersionUID = -8543641032140350404L;

    private _ContrastMethodOperations _ice_delegate;
}
