/*
 * Serves reverse intensity context requests over Ice by forwarding each call and its Ice.Current
 * to a held _ReverseIntensityContextOperations object and returning its result. The held delegate
 * is the only state. It is set by the one-argument constructor or by ice_delegate(Object), and a
 * tie made without one must receive it before any forwarded call or hashCode. Besides the shared
 * object operations, it exposes a ChannelBinding, a version and a reverse flag.
 */
package belrivia.model;

public class _ReverseIntensityContextTie extends ReverseIntensityContext implements Ice.TieBase
{
    private _ReverseIntensityContextOperations _ice_delegate;

    /**
     * The delegate stays null until ice_delegate(Object) supplies it.
     */
    public _ReverseIntensityContextTie()
    {
    }

    public _ReverseIntensityContextTie(_ReverseIntensityContextOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An argument of another type throws ClassCastException without changing the current delegate;
     * null is accepted and clears it.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ReverseIntensityContextOperations)delegate;
    }

    /**
     * Identity is checked first. Otherwise only another tie of this class can be equal, and then
     * only when the two delegates are equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ReverseIntensityContextTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ReverseIntensityContextTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Here the channel binding and version accessors come before the shared object operations,
     * unlike in the other ties. Order has no effect on dispatch, since each method is a separate
     * override.
     */
    public ChannelBinding getChannelBinding(Ice.Current __current)
    {
        return _ice_delegate.getChannelBinding(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setChannelBinding(ChannelBinding theChannelBinding, Ice.Current __current)
    {
        _ice_delegate.setChannelBinding(theChannelBinding, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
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

    /**
     * The RBool reaches the delegate as is; the tie never unwraps or checks it.
     */
    public belrivia.RBool getReverse(Ice.Current __current)
    {
        return _ice_delegate.getReverse(__current);
    }

    public void setReverse(belrivia.RBool theReverse, Ice.Current __current)
    {
        _ice_delegate.setReverse(theReverse, __current);
    }

    /**
     * Serialization version identifier for this class; instances serialized under a different
     * value will not deserialize.
     */
    public static final long serialVersionUID = 2082436000604718761L;
}
