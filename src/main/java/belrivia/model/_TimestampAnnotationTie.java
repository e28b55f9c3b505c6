/*
 * Lets a _TimestampAnnotationOperations implementation act as a TimestampAnnotation servant, using
 * the Ice tie pattern. Its methods fall into three groups: annotation-link management, the common
 * object operations and the timestamp value. Every method forwards its arguments and Ice.Current
 * to the held delegate and returns the delegate's result unchanged. The delegate is the only
 * state; it comes from the constructor or ice_delegate(Object), must be set before any call, and
 * determines equality and hashing.
 */
package belrivia.model;

import Ice.TieBase;

public class _TimestampAnnotationTie extends TimestampAnnotation
        implements TieBase
{
    /**
     * Sole target of forwarded calls. While it is null, the forwarded methods, equals and hashCode
     * throw NullPointerException.
     */
    private _TimestampAnnotationOperations _ice_delegate;

    public _TimestampAnnotationTie()
    {
    }

    /**
     * Keeps the given delegate without checking it.
     */
    public _TimestampAnnotationTie(_TimestampAnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Exposes the delegate as Object for the TieBase contract, so callers cast it back to
     * _TimestampAnnotationOperations.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * If the cast throws ClassCastException, the previous delegate is left unchanged. A null
     * argument is accepted.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_TimestampAnnotationOperations)delegate;
    }

    /**
     * Equal when identical, or when the argument is another _TimestampAnnotationTie whose delegate
     * equals this one's. Any other argument, including null or the delegate itself, gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _TimestampAnnotationTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_TimestampAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, so equal ties, which have equal delegates, hash the same.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The list is passed by reference, and the delegate decides how its entries are added.
     */
    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag reaches the delegate untouched; the tie does not act on it.
     */
    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    /**
     * The map keys and counts come straight from the delegate.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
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

    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * Hands the source annotation to the delegate, which decides what is copied from it.
     */
    public void
    reloadAnnotationLinks(Annotation toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    /**
     * The flag is passed through here too.
     */
    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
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
    unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The common object operations from here on forward in the same way as the link methods above.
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
     * The timestamp value is read and written only through the delegate; no conversion happens
     * here.
     */
    public belrivia.RTime
    getTimeValue(Ice.Current __current)
    {
        return _ice_delegate.getTimeValue(__current);
    }

    public void
    setTimeValue(belrivia.RTime theTimeValue, Ice.Current __current)
    {
        _ice_delegate.setTimeValue(theTimeValue, __current);
    }

    /**
     * Fixed version that Java serialization uses when it checks a stream against this class.
     */
    public static final long serialVersionUID = -1368862483582119396L;
}
