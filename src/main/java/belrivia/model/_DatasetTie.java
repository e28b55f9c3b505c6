/*
 * Turns any _DatasetOperations implementation into a Dataset: the class extends Dataset, and each
 * operation passes its arguments and Ice.Current unchanged to the single delegate held in
 * _ice_delegate, returning that delegate's result as is. The delegate comes from the one-argument
 * constructor or, later, from ice_delegate(Object); that setter and ice_delegate() make up the
 * Ice.TieBase contract. No forwarding method adds logic of its own, so behaviour and state all
 * live in the delegate. equals and hashCode also defer to it, so two ties count as equal exactly
 * when their delegates do.
 */
package belrivia.model;

public class _DatasetTie extends Dataset implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called first. hashCode and every
     * forwarding method dereference the delegate and would throw NullPointerException, as would
     * equals once the other object is a _DatasetTie.
     */
    public _DatasetTie()
    {
    }

    /**
     * Stores the delegate as given; a null argument leaves the tie in the same unset state as the
     * no-argument constructor.
     */
    public _DatasetTie(_DatasetOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed only as Object, the form that Ice.TieBase declares.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment. An argument that does not implement _DatasetOperations
     * throws ClassCastException and keeps the previous delegate; null passes the cast and clears
     * the delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_DatasetOperations)delegate;
    }

    /**
     * Identity short-circuits first. Any object that is not a _DatasetTie, null included, is
     * unequal; otherwise the result is the delegates' own equals. Example: ties a and b both built
     * around delegate d give a.equals(b) true even though a != b.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DatasetTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_DatasetTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, matching equals, so ties that compare equal also hash equally.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * These calls, up to isAnnotated, are not in the Dataset list of _DatasetOperationsNC, which
     * takes its shared operations from _IObjectOperationsNC; each is forwarded here with the same
     * Ice.Current.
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

    /**
     * proxy and shallowCopy return whatever IObject the delegate builds; the tie neither wraps nor
     * inspects it.
     */
    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The three unload calls only forward, so whatever they clear lives in the delegate, not in
     * the tie.
     */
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
     * The is* queries return the delegate's answer unchanged; the tie has no default value of its
     * own.
     */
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
     * The Dataset-specific operations start here and follow the order of _DatasetOperationsNC.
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
     * In the project link group, as in the image and annotation groups below, every call goes
     * straight to the delegate, so the tie keeps no copy of any link collection.
     */
    public void unloadProjectLinks(Ice.Current __current)
    {
        _ice_delegate.unloadProjectLinks(__current);
    }

    public int sizeOfProjectLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfProjectLinks(__current);
    }

    public java.util.List<belrivia.model.ProjectDatasetLink> copyProjectLinks(Ice.Current __current)
    {
        return _ice_delegate.copyProjectLinks(__current);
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

    public void clearProjectLinks(Ice.Current __current)
    {
        _ice_delegate.clearProjectLinks(__current);
    }

    /**
     * The source Dataset goes to the delegate as is, even when it is itself a _DatasetTie.
     */
    public void reloadProjectLinks(belrivia.model.Dataset toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadProjectLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getProjectLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getProjectLinksCountPerOwner(__current);
    }

    /**
     * The new link object comes from the delegate and is returned unchanged.
     */
    public belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project addition, Ice.Current __current)
    {
        return _ice_delegate.linkProject(addition, __current);
    }

    /**
     * bothSides passes through untouched; what it does is up to the delegate.
     */
    public void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addProjectDatasetLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project removal, Ice.Current __current)
    {
        return _ice_delegate.findProjectDatasetLink(removal, __current);
    }

    public void unlinkProject(belrivia.model.Project removal, Ice.Current __current)
    {
        _ice_delegate.unlinkProject(removal, __current);
    }

    public void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeProjectDatasetLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Project> linkedProjectList(Ice.Current __current)
    {
        return _ice_delegate.linkedProjectList(__current);
    }

    /**
     * The image link group follows the project pattern with DatasetImageLink and Image.
     */
    public void unloadImageLinks(Ice.Current __current)
    {
        _ice_delegate.unloadImageLinks(__current);
    }

    public int sizeOfImageLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfImageLinks(__current);
    }

    public java.util.List<belrivia.model.DatasetImageLink> copyImageLinks(Ice.Current __current)
    {
        return _ice_delegate.copyImageLinks(__current);
    }

    public void addDatasetImageLink(belrivia.model.DatasetImageLink target, Ice.Current __current)
    {
        _ice_delegate.addDatasetImageLink(target, __current);
    }

    public void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllDatasetImageLinkSet(targets, __current);
    }

    public void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeDatasetImageLink(theTarget, __current);
    }

    public void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllDatasetImageLinkSet(targets, __current);
    }

    public void clearImageLinks(Ice.Current __current)
    {
        _ice_delegate.clearImageLinks(__current);
    }

    public void reloadImageLinks(belrivia.model.Dataset toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadImageLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getImageLinksCountPerOwner(__current);
    }

    public belrivia.model.DatasetImageLink linkImage(belrivia.model.Image addition, Ice.Current __current)
    {
        return _ice_delegate.linkImage(addition, __current);
    }

    public void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addDatasetImageLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image removal, Ice.Current __current)
    {
        return _ice_delegate.findDatasetImageLink(removal, __current);
    }

    public void unlinkImage(belrivia.model.Image removal, Ice.Current __current)
    {
        _ice_delegate.unlinkImage(removal, __current);
    }

    public void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeDatasetImageLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Image> linkedImageList(Ice.Current __current)
    {
        return _ice_delegate.linkedImageList(__current);
    }

    /**
     * The annotation link group follows the same pattern with DatasetAnnotationLink and
     * Annotation.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addDatasetAnnotationLink(target, __current);
    }

    public void addAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllDatasetAnnotationLinkSet(targets, __current);
    }

    public void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeDatasetAnnotationLink(theTarget, __current);
    }

    public void removeAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllDatasetAnnotationLinkSet(targets, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void reloadAnnotationLinks(belrivia.model.Dataset toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addDatasetAnnotationLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findDatasetAnnotationLink(removal, __current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeDatasetAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The name and description accessors forward the RString values unchanged, including null.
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
     * The tie's only state. It is private, so only the constructor and ice_delegate(Object) assign
     * it.
     */
    private _DatasetOperations _ice_delegate;

    /**
     * Fixes the class version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    public static final long serialVersionUID = 4529100240021492584L;
}
