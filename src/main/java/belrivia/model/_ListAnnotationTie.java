/*
 * Adapts a _ListAnnotationOperations implementation to the ListAnnotation type: the class extends
 * ListAnnotation, implements Ice.TieBase, and forwards each operation to one stored delegate with
 * the same arguments and Ice.Current. Those operations cover the annotation-to-annotation link
 * collection, the name, description, namespace and version fields, and the IObject-level calls.
 * The delegate reference is the only state the class declares, and nothing here validates, copies
 * or caches, so every result, null and exception originates in the delegate.
 */
package belrivia.model;

/**
 * Tie that forwards every call to a {@link _ListAnnotationOperations} delegate.
 */
public class _ListAnnotationTie
    extends belrivia.model.ListAnnotation
    implements Ice.TieBase
{
    /**
     * Leaves the delegate null; it has to be set through ice_delegate(Object) before any
     * operation, equals or hashCode runs, or those calls throw NullPointerException.
     */
    public _ListAnnotationTie()
    {
    }

    public _ListAnnotationTie(_ListAnnotationOperations __del)
    {
        _ice_delegate = __del;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects objects that do not implement _ListAnnotationOperations with
     * ClassCastException before assigning, so the old delegate survives a failed call; null is
     * accepted and clears it.
     */
    public void
    ice_delegate(Object __delegate)
    {
        _ice_delegate = (_ListAnnotationOperations)__delegate;
    }

    /**
     * Two ties are equal when identical or when both are _ListAnnotationTie instances with equal
     * delegates, so separate ties around one delegate object compare equal; a ListAnnotation that
     * is not such a tie never does.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ListAnnotationTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ListAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Consistent with equals because both defer to the delegate.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The caller's list is passed on itself, not a copy; the same holds for the remove-all
     * variant.
     */
    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded as is, here and in the matching remove call; its effect is
     * set by the delegate alone.
     */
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

    /**
     * The returned list is the delegate's reference; this method copies nothing itself.
     */
    public java.util.List<belrivia.model.AnnotationAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink>
    findAnnotationAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    /**
     * The per-owner count map comes straight from the delegate, keyed and valued by Long, without
     * copying.
     */
    public java.util.Map<Long, Long>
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

    /**
     * The delegate builds and returns the new link; the tie keeps no record of it.
     */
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

    /**
     * The source is typed as any Annotation, not only a ListAnnotation, so the tie accepts every
     * Annotation and leaves narrowing to the delegate.
     */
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

    /**
     * Each call asks the delegate again; the tie caches no count.
     */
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

    /**
     * The IObject-level operations follow the annotation ones and forward the same way, returning
     * the delegate's values unchanged, null included.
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

    /**
     * The copy comes from the delegate and is not wrapped in a new tie.
     */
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
     * Sole declared field; only the one-argument constructor and ice_delegate(Object) assign it.
     */
    private _ListAnnotationOperations _ice_delegate;

    public static final long serialVersionUID = -1413228676539429761L;
}
