/*
 * Lets an Ice servant for a file annotation be implemented by a separate object. The class extends
 * the FileAnnotation skeleton so Ice can dispatch to it. Every override, including equals and
 * hashCode, passes its arguments and the request's Current to the stored _FileAnnotationOperations
 * delegate and returns what it returns. Annotation-to-annotation links, the attached OriginalFile,
 * name, namespace and description are therefore all kept by the delegate, which has to be set
 * through the constructor or ice_delegate(Object) before Ice dispatches any request here.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _FileAnnotationTie extends FileAnnotation implements TieBase
{
    /**
     * The only field these methods use; null until assigned, and reassigning it moves all later
     * calls to the new object.
     */
    private _FileAnnotationOperations _ice_delegate;

    /**
     * Creates the tie without a delegate; ice_delegate(Object) must follow before use, or
     * forwarded calls throw NullPointerException.
     */
    public _FileAnnotationTie()
    {
    }

    public _FileAnnotationTie(_FileAnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    @Override
    public Object
    ice_delegate()
    {
        // Exposes the delegate as Object to satisfy TieBase; callers cast it back to
        // _FileAnnotationOperations.
        return _ice_delegate;
    }

    @Override
    public void
    ice_delegate(Object delegate)
    {
        // A null argument passes the cast and clears the delegate, while an object of another type
        // throws ClassCastException before the field changes.
        _ice_delegate = (_FileAnnotationOperations) delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity gives true at once; otherwise the argument must be another _FileAnnotationTie,
        // and the result is whatever this tie's delegate equals returns for the other's delegate,
        // so this tie's delegate must be set before comparing.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FileAnnotationTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_FileAnnotationTie)rhs)._ice_delegate);
    }

    @Override
    public OriginalFile
    getFile(Current __current)
    {
        // The OriginalFile is whatever the delegate returns; the tie neither loads nor checks it.
        return _ice_delegate.getFile(__current);
    }

    @Override
    public void
    setFile(OriginalFile theFile, Current __current)
    {
        _ice_delegate.setFile(theFile, __current);
    }

    @Override
    public int
    hashCode()
    {
        // Matching equals, the hash comes from the delegate, so two ties over one delegate land in
        // the same hash bucket.
        return _ice_delegate.hashCode();
    }

    @Override
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    @Override
    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    @Override
    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    @Override
    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    @Override
    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    @Override
    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    @Override
    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    @Override
    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * Both the link and the bothSides flag go through unchanged; whether the far side of the link
     * is also updated is the delegate's decision.
     */
    @Override
    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    @Override
    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    @Override
    public java.util.List<AnnotationAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    @Override
    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    @Override
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    @Override
    public RString
    getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    @Override
    public RString
    getName(Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    @Override
    public RString
    getNs(Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    @Override
    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    @Override
    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The source to reload from is typed as any Annotation, not just a FileAnnotation, and reaches
     * the delegate without a type check.
     */
    @Override
    public void
    reloadAnnotationLinks(Annotation toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    @Override
    public void
    removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    @Override
    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    @Override
    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    @Override
    public void
    setDescription(RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    @Override
    public void
    setName(RString theName, Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    @Override
    public void
    setNs(RString theNs, Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    @Override
    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    @Override
    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    @Override
    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    @Override
    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * Pins the Java serialization version of this class; a different value makes earlier
     * serialized forms unreadable.
     */
    public static final long serialVersionUID = -1904604838432109170L;
}
