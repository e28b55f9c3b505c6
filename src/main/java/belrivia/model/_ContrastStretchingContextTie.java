/*
 * Presents a ContrastStretchingContext whose every operation is carried out by a
 * _ContrastStretchingContextOperations delegate stored in _ice_delegate. Getters return the
 * delegate's values, setters pass new values along, and the Ice.Current of each call goes with
 * them unchanged, so the tie itself keeps no copy of the start and end coordinates, channel
 * binding or version. The delegate is fixed at construction or replaced through
 * ice_delegate(Object), and it also decides equality and hash codes.
 */
package belrivia.model;

public class _ContrastStretchingContextTie
    extends belrivia.model.ContrastStretchingContext
    implements Ice.TieBase
{
    /**
     * Starts with a null delegate, which must be filled through ice_delegate(Object) before
     * hashCode or any relayed operation runs, or those calls throw NullPointerException.
     */
    public
    _ContrastStretchingContextTie()
    {
    }

    /**
     * Stores the given delegate directly; null leaves the tie in the same unset state as the empty
     * constructor.
     */
    public
    _ContrastStretchingContextTie(_ContrastStretchingContextOperations del)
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
        // The cast fails with ClassCastException for any object that does not implement
        // _ContrastStretchingContextOperations, and because it precedes the assignment the old
        // delegate is kept.
        _ice_delegate = (_ContrastStretchingContextOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null, and any object that is not a tie, compares unequal here.
        if(!(rhs instanceof _ContrastStretchingContextTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal under the delegate's own equals; a tie
        // wrapping the same delegate as another matches it.
        return _ice_delegate.equals(((_ContrastStretchingContextTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate so ties that equals treats as equal share a hash code.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.ChannelBinding
    getChannelBinding(Ice.Current __current)
    {
        // Each getter and setter below only forwards; the tie does no range checks, so, for
        // example, a start coordinate above its end coordinate reaches the delegate unchanged.
        return _ice_delegate.getChannelBinding(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setChannelBinding(belrivia.model.ChannelBinding theChannelBinding, Ice.Current __current)
    {
        _ice_delegate.setChannelBinding(theChannelBinding, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.RInt
    getXend(Ice.Current __current)
    {
        return _ice_delegate.getXend(__current);
    }

    public belrivia.RInt
    getXstart(Ice.Current __current)
    {
        return _ice_delegate.getXstart(__current);
    }

    public belrivia.RInt
    getYend(Ice.Current __current)
    {
        return _ice_delegate.getYend(__current);
    }

    public belrivia.RInt
    getYstart(Ice.Current __current)
    {
        return _ice_delegate.getYstart(__current);
    }

    public void
    setXend(belrivia.RInt theXend, Ice.Current __current)
    {
        _ice_delegate.setXend(theXend, __current);
    }

    public void
    setXstart(belrivia.RInt theXstart, Ice.Current __current)
    {
        _ice_delegate.setXstart(theXstart, __current);
    }

    public void
    setYend(belrivia.RInt theYend, Ice.Current __current)
    {
        _ice_delegate.setYend(theYend, __current);
    }

    public void
    setYstart(belrivia.RInt theYstart, Ice.Current __current)
    {
        _ice_delegate.setYstart(theYstart, __current);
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
     * Fixed serialization identifier; changing it stops older serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -9075408263704537428L;

    /**
     * The only field of the tie and the sole holder of the model's state.
     */
    private _ContrastStretchingContextOperations _ice_delegate;
}
