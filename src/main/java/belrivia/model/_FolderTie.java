/*
 * Lets a Folder servant's operations be carried out by a separate object. Each operation method
 * takes the call, along with its Ice.Current request context, hands it to the _FolderOperations
 * object held in _ice_delegate, and returns that object's result untouched. The delegate is set
 * through the one-argument constructor or later through ice_delegate(Object). It must be set
 * before any operation, equals or hashCode is called, because none of them checks for null.
 * Equality and hashing both follow the delegate, so two ties around equal delegates compare equal.
 */
package belrivia.model;

/**
 * Tie class forwarding every Folder operation to a {@link _FolderOperations} delegate.
 */
public class _FolderTie
    extends Folder 
    implements Ice.TieBase
{

    /**
     * Leaves _ice_delegate null, so ice_delegate(Object) has to be called before any forwarded
     * operation; otherwise the first call dereferences null and throws NullPointerException.
     */
    public _FolderTie()
    {
    }

    /**
     * Binds the delegate at construction. There is no null check, so passing null only defers the
     * failure to the first forwarded call.
     */
    public _FolderTie(_FolderOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Returns the delegate typed as Object, as the Ice.TieBase contract declares it, so callers
     * cast it back to _FolderOperations themselves.
     */
    public java.lang.Object 
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate. An object that does not implement _FolderOperations fails the cast
     * with ClassCastException before the assignment, so the old delegate stays bound; null passes
     * the cast and unbinds the tie.
     */
    public void 
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_FolderOperations) delegate;
    }

    /**
     * Two ties are equal when they are the same object or when their delegates are equal by the
     * delegate's own equals; for example, two distinct ties wrapping one shared delegate compare
     * equal.
     */
    public boolean 
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // Also rejects null, since instanceof is false for null, and a Folder that is not a tie is
        // never equal to one.
        if (!(rhs instanceof _FolderTie))
        {
            return false;
        }

        // Dereferences this tie's delegate, so a tie whose delegate was never set throws here
        // instead of returning false.
        return _ice_delegate.equals(((_FolderTie) rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, which keeps hashCode consistent with equals: ties that compare equal
     * through their delegates get the same hash.
     */
    public int 
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Every operation from here on is a one-line forward. The arguments and the Ice.Current
     * context reach the delegate unchanged, and any exception the delegate throws propagates with
     * nothing caught or wrapped. The list-taking methods pass the caller's list reference itself.
     */
    public void
    addAllChildFoldersSet(java.util.List<Folder> targets, Ice.Current __current)
    {
        _ice_delegate.addAllChildFoldersSet(targets, __current);
    }

    public void
    addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllFolderAnnotationLinkSet(targets, __current);
    }

    public void
    addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllFolderImageLinkSet(targets, __current);
    }

    public void
    addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllFolderRoiLinkSet(targets, __current);
    }

    public void
    addChildFolders(Folder target, Ice.Current __current)
    {
        _ice_delegate.addChildFolders(target, __current);
    }

    public void
    addFolderAnnotationLink(FolderAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addFolderAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is not examined here; how it affects the update is decided entirely by
     * the delegate, and the same holds for the other ToBoth and FromBoth forms.
     */
    public void
    addFolderAnnotationLinkToBoth(FolderAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addFolderAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addFolderImageLink(FolderImageLink target, Ice.Current __current)
    {
        _ice_delegate.addFolderImageLink(target, __current);
    }

    public void
    addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addFolderImageLinkToBoth(link, bothSides, __current);
    }

    public void
    addFolderRoiLink(FolderRoiLink target, Ice.Current __current)
    {
        _ice_delegate.addFolderRoiLink(target, __current);
    }

    public void
    addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addFolderRoiLinkToBoth(link, bothSides, __current);
    }

    /**
     * The tie keeps no collection of its own, so the effect of clear, reload and unload calls is
     * visible only through the delegate.
     */
    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearChildFolders(Ice.Current __current)
    {
        _ice_delegate.clearChildFolders(__current);
    }

    public void
    clearImageLinks(Ice.Current __current)
    {
        _ice_delegate.clearImageLinks(__current);
    }

    public void
    clearRoiLinks(Ice.Current __current)
    {
        _ice_delegate.clearRoiLinks(__current);
    }

    /**
     * The returned list is the delegate's own return value, handed back without copying, so
     * whether the caller may modify it depends on the delegate.
     */
    public java.util.List<FolderAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<Folder>
    copyChildFolders(Ice.Current __current)
    {
        return _ice_delegate.copyChildFolders(__current);
    }

    public java.util.List<FolderImageLink>
    copyImageLinks(Ice.Current __current)
    {
        return _ice_delegate.copyImageLinks(__current);
    }

    public java.util.List<FolderRoiLink>
    copyRoiLinks(Ice.Current __current)
    {
        return _ice_delegate.copyRoiLinks(__current);
    }

    /**
     * The removal argument is only passed on; the tie compares it with nothing, and null reaches
     * the delegate as null.
     */
    public java.util.List<FolderAnnotationLink>
    findFolderAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findFolderAnnotationLink(removal, __current);
    }

    public java.util.List<FolderImageLink>
    findFolderImageLink(Image removal, Ice.Current __current)
    {
        return _ice_delegate.findFolderImageLink(removal, __current);
    }

    public java.util.List<FolderRoiLink>
    findFolderRoiLink(Roi removal, Ice.Current __current)
    {
        return _ice_delegate.findFolderRoiLink(removal, __current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * Getters return the delegate's wrapped value object as is; no default is substituted when the
     * delegate returns null.
     */
    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public java.util.Map<Long, Long>
    getImageLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getImageLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public Folder
    getParentFolder(Ice.Current __current)
    {
        return _ice_delegate.getParentFolder(__current);
    }

    public java.util.Map<Long, Long>
    getRoiLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getRoiLinksCountPerOwner(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Returns the link object the delegate produces; the tie does not record it anywhere.
     */
    public FolderAnnotationLink
    linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public FolderImageLink
    linkImage(Image addition, Ice.Current __current)
    {
        return _ice_delegate.linkImage(addition, __current);
    }

    public FolderRoiLink
    linkRoi(Roi addition, Ice.Current __current)
    {
        return _ice_delegate.linkRoi(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<Image>
    linkedImageList(Ice.Current __current)
    {
        return _ice_delegate.linkedImageList(__current);
    }

    public java.util.List<Roi>
    linkedRoiList(Ice.Current __current)
    {
        return _ice_delegate.linkedRoiList(__current);
    }

    /**
     * The toCopy Folder reference goes straight to the delegate; the tie reads nothing from it.
     */
    public void
    reloadAnnotationLinks(Folder toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadChildFolders(Folder toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadChildFolders(toCopy, __current);
    }

    public void
    reloadImageLinks(Folder toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadImageLinks(toCopy, __current);
    }

    public void
    reloadRoiLinks(Folder toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadRoiLinks(toCopy, __current);
    }

    public void
    removeAllChildFoldersSet(java.util.List<Folder> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllChildFoldersSet(targets, __current);
    }

    public void
    removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllFolderAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllFolderImageLinkSet(targets, __current);
    }

    public void
    removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllFolderRoiLinkSet(targets, __current);
    }

    public void
    removeChildFolders(Folder theTarget, Ice.Current __current)
    {
        _ice_delegate.removeChildFolders(theTarget, __current);
    }

    public void
    removeFolderAnnotationLink(FolderAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeFolderAnnotationLink(theTarget, __current);
    }

    public void
    removeFolderAnnotationLinkFromBoth(FolderAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeFolderAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeFolderImageLink(FolderImageLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeFolderImageLink(theTarget, __current);
    }

    public void
    removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeFolderImageLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeFolderRoiLink(FolderRoiLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeFolderRoiLink(theTarget, __current);
    }

    public void
    removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeFolderRoiLinkFromBoth(link, bothSides, __current);
    }

    /**
     * Setters forward the wrapped value, null included, and keep no copy, so a later getter
     * returns whatever the delegate holds.
     */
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
    setParentFolder(Folder theParentFolder, Ice.Current __current)
    {
        _ice_delegate.setParentFolder(theParentFolder, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The count comes straight from the delegate, so it always matches what the delegate reports.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfChildFolders(Ice.Current __current)
    {
        return _ice_delegate.sizeOfChildFolders(__current);
    }

    public int
    sizeOfImageLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfImageLinks(__current);
    }

    public int
    sizeOfRoiLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfRoiLinks(__current);
    }

    /**
     * Returns nothing, unlike the matching link method, which returns a link object; any outcome
     * of the removal is visible only through the delegate.
     */
    public void
    unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkImage(Image removal, Ice.Current __current)
    {
        _ice_delegate.unlinkImage(removal, __current);
    }

    public void
    unlinkRoi(Roi removal, Ice.Current __current)
    {
        _ice_delegate.unlinkRoi(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadChildFolders(Ice.Current __current)
    {
        _ice_delegate.unloadChildFolders(__current);
    }

    public void
    unloadImageLinks(Ice.Current __current)
    {
        _ice_delegate.unloadImageLinks(__current);
    }

    public void
    unloadRoiLinks(Ice.Current __current)
    {
        _ice_delegate.unloadRoiLinks(__current);
    }

    /**
     * The remaining operations appear in the same form in the Format tie and forward in the same
     * way.
     */
    public Details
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

    /**
     * The IObject the delegate returns is passed back as is; the tie does not wrap it in a new
     * tie.
     */
    public IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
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
     * The tie's only state: every operation, equals and hashCode read it, and only the
     * one-argument constructor and ice_delegate(Object) write it.
     */
    private _FolderOperations _ice_delegate;

    /**
     * Java serialization compares this value against serialized forms of the class and rejects
     * streams written under a different value.
     */
    public static final long serialVersionUID = -8499808298560292721L;
}
