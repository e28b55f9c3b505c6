/*
 * Turns a _CodomainMapContextOperations implementation into a CodomainMapContext servant by the
 * Ice tie pattern. Each operation, whether the version and ChannelBinding accessors or the
 * inherited identity and loading ones, passes its arguments and Ice.Current to the stored delegate
 * and returns the result unchanged. The delegate is the only state and must be set, through the
 * constructor or ice_delegate(Object), before any operation, equals or hashCode; while it is null
 * each of these throws NullPointerException.
 */
package belrivia.model;

public class _CodomainMapContextTie extends CodomainMapContext implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so the tie is unusable until ice_delegate(Object) is called.
     */
    public _CodomainMapContextTie()
    {
    }

    public
    _CodomainMapContextTie(_CodomainMapContextOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects other types with ClassCastException; null passes and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_CodomainMapContextOperations)delegate;
    }

    /**
     * Two distinct ties over equal delegates are equal, matching hashCode, which hashes the same
     * delegate.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _CodomainMapContextTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_CodomainMapContextTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public belrivia.model.ChannelBinding
    getChannelBinding(Ice.Current __current)
    {
        return _ice_delegate.getChannelBinding(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The ChannelBinding is handed over as given; the tie neither checks nor copies it.
     */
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

    private _CodomainMapContextOperations _ice_delegate;

    public static final long serialVersionUID = -2528563127919370342L;
}
