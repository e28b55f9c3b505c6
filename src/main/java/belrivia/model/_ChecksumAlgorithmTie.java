/*
 * Wraps a _ChecksumAlgorithmOperations delegate as a ChecksumAlgorithm servant in the Ice tie
 * pattern, as _ChannelTie does for channels. Its own operations are only getValue and setValue on
 * a belrivia.RString; the rest are the inherited identity and loading operations. Each method
 * forwards its arguments and Ice.Current to the delegate and returns the result unchanged, so the
 * delegate must be set before any call, equals or hashCode, all of which throw
 * NullPointerException while it is null.
 */
package belrivia.model;

public class _ChecksumAlgorithmTie extends ChecksumAlgorithm implements Ice.TieBase
{
    public _ChecksumAlgorithmTie()
    {
    }

    public
    _ChecksumAlgorithmTie(_ChecksumAlgorithmOperations delegate)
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
        // A delegate of the wrong type fails the cast with ClassCastException before the field is
        // touched.
        _ice_delegate = (_ChecksumAlgorithmOperations)delegate;
    }

    /**
     * Equality follows the delegates, and hashCode stays consistent by hashing the same delegate;
     * any object that is not a _ChecksumAlgorithmTie compares unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ChecksumAlgorithmTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ChecksumAlgorithmTie)rhs)._ice_delegate);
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
     * Set by the one-argument constructor or ice_delegate(Object); the no-argument constructor
     * leaves it null.
     */
    private _ChecksumAlgorithmOperations _ice_delegate;

    public static final long serialVersionUID = -6059605098648588541L;
}
