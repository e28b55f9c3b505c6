/*
 * Exposes a _DichroicAnnotationLinkOperations delegate as a DichroicAnnotationLink. Each link and
 * IObject method hands its arguments and Ice.Current to the delegate and returns its result
 * unchanged. The delegate is fixed by the one-argument constructor or replaced through
 * ice_delegate(Object) from Ice.TieBase. equals and hashCode are computed from it, so forwarding
 * methods and hashCode on a tie with no delegate throw NullPointerException.
 */
package belrivia.model;

/**
 * Tie class forwarding every DichroicAnnotationLink call to a delegate.
 */
public class _DichroicAnnotationLinkTie extends belrivia.model.DichroicAnnotationLink implements Ice.TieBase
{
    /**
     * Leaves the delegate null for later assignment through ice_delegate(Object).
     */
    public
    _DichroicAnnotationLinkTie()
    {
    }

    public
    _DichroicAnnotationLinkTie(_DichroicAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects an object of the wrong type with ClassCastException; null is accepted.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_DichroicAnnotationLinkOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Non-ties, including null, are unequal without consulting the delegate.
        if(!(rhs instanceof _DichroicAnnotationLinkTie))
        {
            return false;
        }

        // Example: ties t1 and t2 over the same delegate are equal. Over different delegates, the
        // answer is the delegate's own equals.
        return _ice_delegate.equals(((_DichroicAnnotationLinkTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Annotation
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.Dichroic
    getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Both ends go to the delegate in one call, parent then child, in the same order as the
     * interface's link method.
     */
    public void
    link(belrivia.model.Dichroic theParent, belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(belrivia.model.Dichroic theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The IObject methods from here through unloadDetails forward exactly like the link accessors
     * above.
     */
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
     * Fixed serialization identifier; changing it breaks deserialization of earlier serialized
     * ties.
     */
    public static final long serialVersionUID = 6819358065856738032L;

    /**
     * The only field, read fresh on every forwarded call.
     */
    private _DichroicAnnotationLinkOperations _ice_delegate;
}
