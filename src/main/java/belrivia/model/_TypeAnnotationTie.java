/*
 * Binds a TypeAnnotation servant to a separate _TypeAnnotationOperations implementation. Each
 * operation, from the annotation-link collection methods to the name, description, namespace and
 * version accessors, passes its arguments and Current to the delegate and returns what the
 * delegate returns. The single field is that delegate, set by the constructor or by
 * ice_delegate(Object), and nothing can be forwarded until it is set. Equality and hash codes are
 * taken from the delegate, not from this object's inherited state.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _TypeAnnotationTie extends TypeAnnotation implements TieBase
{
    /**
     * Creates a tie with no delegate; pair it with ice_delegate(Object) before dispatching any
     * call to it.
     */
    public _TypeAnnotationTie()
    {
    }

    public _TypeAnnotationTie(_TypeAnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts to _TypeAnnotationOperations, so an object of the wrong type throws ClassCastException
     * at once. Null is accepted and leaves the tie without a delegate.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_TypeAnnotationOperations)delegate;
    }

    /**
     * An identical reference is equal at once. Otherwise only another _TypeAnnotationTie can
     * match, and then the delegates' equals decides, so two ties over one delegate compare equal.
     */
    @Override
    public boolean
	equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if((rhs instanceof _TypeAnnotationTie) == false)
        {
            return false;
        }
        return _ice_delegate.equals(((_TypeAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate to stay consistent with equals.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The list is handed to the delegate as it is. Whether it is copied, and what happens on null
     * or duplicate links, is left to the delegate.
     */
    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed through untouched; the tie itself does not update the other end
     * of the link.
     */
    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    /**
     * The map, with Long keys and values, comes straight from the delegate; the tie computes no
     * counts itself.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString
    getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public RString
    getName(Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public RString
    getNs(Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(Annotation toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setName(RString theName, Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setNs(RString theNs, Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The count is the delegate's answer; the tie keeps no collection of its own to count.
     */
    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * From here on, the methods relay the general object operations (details, id, load and
     * mutability flags, proxy, copy, unload) to the same delegate.
     */
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The only state of the tie and the receiver of each forwarded call; null while unset.
     */
    private _TypeAnnotationOperations _ice_delegate;

    /**
     * Serialization version identifier; keep it unchanged so that instances serialized earlier
     * stay readable.
     */
    public final static long serialVersionUID = 2407674321681864517L;
}
