/*
 * Wraps a _PlaneInfoAnnotationLinkOperations delegate as a PlaneInfoAnnotationLink for Ice's tie
 * mechanism. Every call, with its Ice.Current, passes to that delegate, and its result is returned
 * unchanged. The link's parent, a PlaneInfo, and its child, an Annotation, live only in the
 * delegate. The tie's sole state is the delegate reference, which must be set before any call,
 * equals or hashCode.
 */
package belrivia.model;

import Ice.TieBase;

public class _PlaneInfoAnnotationLinkTie
    extends PlaneInfoAnnotationLink
    implements TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) must supply one before requests arrive, or
     * each forwarding method throws NullPointerException.
     */
    public
    _PlaneInfoAnnotationLinkTie()
    {
    }

    public
    _PlaneInfoAnnotationLinkTie(_PlaneInfoAnnotationLinkOperations delegate)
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
        // The cast throws ClassCastException for an object of the wrong type and leaves the
        // previous delegate untouched; null passes and clears it.
        _ice_delegate = (_PlaneInfoAnnotationLinkOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PlaneInfoAnnotationLinkTie))
        {
            return false;
        }
        // Both the equality test and the hash code defer to the delegates, so ties sharing one
        // delegate instance are equal, while a tie is never equal to a bare delegate.
        return _ice_delegate.equals(((_PlaneInfoAnnotationLinkTie)rhs)._ice_delegate);
    }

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

    public belrivia.model.Annotation
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.PlaneInfo
    getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    link(belrivia.model.PlaneInfo theParent, belrivia.model.Annotation theChild, Ice.Current __current)
    {
        // link hands parent and child to the delegate in one call, whereas setParent and setChild
        // forward each side separately; the tie adds no check that both sides are set or that they
        // match.
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(belrivia.model.PlaneInfo theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Holds the implementation that every forwarded call reaches, including the parent and child
     * values; it is null until a constructor or setter assigns it.
     */
    private _PlaneInfoAnnotationLinkOperations _ice_delegate;

    public static final long serialVersionUID = 7099612602835910937L;
}
