/*
 * Serves CommentAnnotation operations by forwarding each one to a separately supplied
 * _CommentAnnotationOperations object held in _ice_delegate, so the implementation does not have
 * to extend CommentAnnotation itself. The tie is built with a delegate, or built empty and given
 * one later through ice_delegate(Object). Each forwarding method passes its arguments and the
 * Ice.Current of the call through unchanged and returns the delegate's result as is, so all model
 * state lives in the delegate. Equality and hash codes are also taken from the delegate.
 */
package belrivia.model;

/**
 * Extending the model class lets the tie stand wherever a CommentAnnotation is expected, while
 * TieBase supplies the ice_delegate getter and setter used to read or swap the implementation.
 */
public class _CommentAnnotationTie
    extends belrivia.model.CommentAnnotation
    implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null, so a delegate must be set through ice_delegate(Object) before
     * hashCode, any forwarding method, or equals against a different tie is called; otherwise they
     * throw NullPointerException.
     */
    public
    _CommentAnnotationTie()
    {
    }

    /**
     * Binds the delegate at construction; passing null gives the same unset state as the
     * no-argument constructor.
     */
    public
    _CommentAnnotationTie(_CommentAnnotationOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        // Returned as Object to match the TieBase signature, so callers cast it back to
        // _CommentAnnotationOperations.
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast runs before the assignment, so an object that does not implement
        // _CommentAnnotationOperations throws ClassCastException and the old delegate stays in
        // place; null passes the cast and clears the field.
        _ice_delegate = (_CommentAnnotationOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check lets a tie equal itself even while no delegate is set.
        if(this == rhs)
        {
            return true;
        }
        // A null argument, or a plain CommentAnnotation that is not a tie, fails this test and
        // compares unequal.
        if(!(rhs instanceof _CommentAnnotationTie))
        {
            return false;
        }
        // Two distinct ties are equal exactly when their delegates are, by the delegate's own
        // equals; two ties sharing one delegate object compare true.
        return _ice_delegate.equals(((_CommentAnnotationTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals, so ties with equal delegates produce equal hash codes.
        return _ice_delegate.hashCode();
    }

    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        // From here on each method hands its arguments and the Ice.Current straight to the
        // delegate; the tie does no checking, copying or locking, so null, empty or duplicate
        // inputs get whatever handling the delegate gives them.
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    public void
    addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        // The list comes back exactly as the delegate returned it; the tie adds no copy of its
        // own.
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink>
    findAnnotationAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    public java.util.Map<java.lang.Long,java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public belrivia.RString
    getNs(Ice.Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.AnnotationAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(belrivia.model.Annotation toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void
    removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setNs(belrivia.RString theNs, Ice.Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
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

    public belrivia.RString
    getTextValue(Ice.Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public void
    setTextValue(belrivia.RString theTextValue, Ice.Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    /**
     * Fixed Java serialization identifier; changing it makes data serialized under the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = 2674183076293146195L;

    /**
     * The tie's only state; every read or write of the model's fields goes through this object.
     */
    private _CommentAnnotationOperations _ice_delegate;
}
