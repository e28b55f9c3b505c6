/*
 * Adapts a _ProjectOperations implementation to the Project servant type by holding it as a
 * delegate. Each method forwards its arguments and Ice.Current unchanged and returns the
 * delegate's result as is. The tie adds no state, checks or copies, so all behaviour of the
 * dataset-link and annotation-link collections, versioning, name and description lives in the
 * delegate. Equality and hashing are also taken from the delegate, and swapping the delegate with
 * ice_delegate(Object) changes what the same servant object exposes.
 */
package belrivia.model;

public class _ProjectTie extends Project implements Ice.TieBase
{
    /**
     * Leaves the delegate null. Any forwarded call or hashCode throws NullPointerException until
     * ice_delegate(Object) supplies an implementation.
     */
    public _ProjectTie()
    {
    }

    /**
     * Wraps an existing implementation. A null argument gives the same unset state as the
     * no-argument constructor.
     */
    public _ProjectTie(_ProjectOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the wrapped implementation typed as Object; callers cast it back to
     * _ProjectOperations to use it directly.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts without checking, so an object that does not implement _ProjectOperations throws
     * ClassCastException before the field changes.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ProjectOperations)delegate;
    }

    /**
     * Returns true at once for the same tie and false for any non-tie. Otherwise the delegate's
     * equals decides, so distinct ties over equal delegates compare equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProjectTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ProjectTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so that the result stays consistent with equals.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Model-object operations common to all servants. The Ice.Current is passed through so the
     * delegate sees the caller's request context.
     */
    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public void setId(belrivia.RLong _id, Ice.Current __current)
    {
        _ice_delegate.setId(_id, __current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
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

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    /**
     * The RInt is handed over exactly as received; this tie does no null or range check.
     */
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Dataset-link collection operations start here, each forwarded one-to-one. Any counting,
     * loading check or validation happens in the delegate.
     */
    public void unloadDatasetLinks(Ice.Current __current)
    {
        _ice_delegate.unloadDatasetLinks(__current);
    }

    public int sizeOfDatasetLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfDatasetLinks(__current);
    }

    /**
     * Returns the delegate's list object directly. This tie adds no copy, so whether callers may
     * change it depends on the delegate.
     */
    public java.util.List<belrivia.model.ProjectDatasetLink> copyDatasetLinks(Ice.Current __current)
    {
        return _ice_delegate.copyDatasetLinks(__current);
    }

    public void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target, Ice.Current __current)
    {
        _ice_delegate.addProjectDatasetLink(target, __current);
    }

    public void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllProjectDatasetLinkSet(targets, __current);
    }

    public void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeProjectDatasetLink(theTarget, __current);
    }

    public void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllProjectDatasetLinkSet(targets, __current);
    }

    public void clearDatasetLinks(Ice.Current __current)
    {
        _ice_delegate.clearDatasetLinks(__current);
    }

    /**
     * Passes the source Project straight through; the tie does not check it for null.
     */
    public void reloadDatasetLinks(belrivia.model.Project toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadDatasetLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getDatasetLinksCountPerOwner(__current);
    }

    /**
     * Returns whatever link object the delegate produces for the given Dataset.
     */
    public belrivia.model.ProjectDatasetLink linkDataset(belrivia.model.Dataset addition, Ice.Current __current)
    {
        return _ice_delegate.linkDataset(addition, __current);
    }

    /**
     * The bothSides flag reaches the delegate untouched; this tie gives it no meaning of its own.
     */
    public void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addProjectDatasetLinkToBoth(link, bothSides, __current);
    }

    /**
     * A list result allows zero or several matching links for one Dataset.
     */
    public java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Dataset removal, Ice.Current __current)
    {
        return _ice_delegate.findProjectDatasetLink(removal, __current);
    }

    public void unlinkDataset(belrivia.model.Dataset removal, Ice.Current __current)
    {
        _ice_delegate.unlinkDataset(removal, __current);
    }

    public void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeProjectDatasetLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Dataset> linkedDatasetList(Ice.Current __current)
    {
        return _ice_delegate.linkedDatasetList(__current);
    }

    /**
     * Annotation-link operations mirror the dataset-link group above and are forwarded the same
     * way.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.ProjectAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void addProjectAnnotationLink(belrivia.model.ProjectAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addProjectAnnotationLink(target, __current);
    }

    public void addAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllProjectAnnotationLinkSet(targets, __current);
    }

    public void removeProjectAnnotationLink(belrivia.model.ProjectAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeProjectAnnotationLink(theTarget, __current);
    }

    public void removeAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllProjectAnnotationLinkSet(targets, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void reloadAnnotationLinks(belrivia.model.Project toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.ProjectAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public void addProjectAnnotationLinkToBoth(belrivia.model.ProjectAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addProjectAnnotationLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.ProjectAnnotationLink> findProjectAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findProjectAnnotationLink(removal, __current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void removeProjectAnnotationLinkFromBoth(belrivia.model.ProjectAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeProjectAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * RString values pass by reference in both directions; the tie neither trims nor validates
     * them.
     */
    public belrivia.RString getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public void setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    /**
     * Receives every forwarded call. It is assigned only by the one-argument constructor and by
     * ice_delegate(Object).
     */
    private _ProjectOperations _ice_delegate;

    /**
     * If instances are written with Java serialization, changing this value makes previously
     * written ones fail to read back.
     */
    public static final long serialVersionUID = 4013188815047426114L;
}
