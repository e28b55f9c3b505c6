/*
 * Lets a separate object serve the Fileset operations. The tie extends belrivia.model.Fileset and
 * forwards every call to a held _FilesetOperations delegate, passing each argument and the
 * Ice.Current unchanged and returning exactly what the delegate returns. Those operations manage
 * four collections: annotation links, used files held as FilesetEntry, job links and images. Each
 * collection has add, remove, clear, copy, reload, size and unload methods, alongside template
 * prefix and version accessors. The tie keeps no state but the delegate, which must be set before
 * any call, equals or hashCode.
 */
package belrivia.model;

public class _FilesetTie extends belrivia.model.Fileset implements Ice.TieBase
{
    /**
     * Leaves the delegate null. ice_delegate(Object) has to supply one before use, or every
     * forwarded call throws NullPointerException.
     */
    public _FilesetTie()
    {
    }

    public _FilesetTie(_FilesetOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the held delegate typed as Object to match Ice.TieBase, or null if none has been
     * set.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A non-_FilesetOperations argument throws ClassCastException before the assignment, so
        // the old delegate is kept.
        _ice_delegate = (_FilesetOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Equal when the same object, or when both are _FilesetTie instances with delegates equal
        // by the delegate's equals. A null rhs yields false through the instanceof test.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilesetTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_FilesetTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate, so ties that equals treats as equal also share a hash code.
        return _ice_delegate.hashCode();
    }

    public void
    addAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> targets, Ice.Current __current)
    {
        // The whole list goes to the delegate in one call. Whether an empty or null list is
        // allowed, and whether duplicates are kept, is decided there, not here.
        _ice_delegate.addAllFilesetAnnotationLinkSet(targets, __current);
    }

    public void
    addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, Ice.Current __current)
    {
        _ice_delegate.addAllFilesetEntrySet(targets, __current);
    }

    public void
    addAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllFilesetJobLinkSet(targets, __current);
    }

    public void
    addAllImageSet(java.util.List<belrivia.model.Image> targets, Ice.Current __current)
    {
        _ice_delegate.addAllImageSet(targets, __current);
    }

    public void
    addFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink target, Ice.Current __current)
    {
        // The single-item add methods pass one target straight through and return nothing, so the
        // caller gets no result to check.
        _ice_delegate.addFilesetAnnotationLink(target, __current);
    }

    public void
    addFilesetAnnotationLinkToBoth(belrivia.model.FilesetAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // The bothSides flag is forwarded untouched. The tie does nothing to the link's other end
        // itself; that choice belongs to the delegate.
        _ice_delegate.addFilesetAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addFilesetEntry(belrivia.model.FilesetEntry target, Ice.Current __current)
    {
        _ice_delegate.addFilesetEntry(target, __current);
    }

    public void
    addFilesetJobLink(belrivia.model.FilesetJobLink target, Ice.Current __current)
    {
        _ice_delegate.addFilesetJobLink(target, __current);
    }

    public void
    addFilesetJobLinkToBoth(belrivia.model.FilesetJobLink link, boolean bothSides, Ice.Current __current)
    {
        // Same pattern as the annotation variant: the link and the flag reach the delegate as
        // given.
        _ice_delegate.addFilesetJobLinkToBoth(link, bothSides, __current);
    }

    public void
    addImage(belrivia.model.Image target, Ice.Current __current)
    {
        _ice_delegate.addImage(target, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        // The clear methods each empty one collection through the delegate. The tie caches
        // nothing, so it has no local state to reset afterwards.
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearImages(Ice.Current __current)
    {
        _ice_delegate.clearImages(__current);
    }

    public void
    clearJobLinks(Ice.Current __current)
    {
        _ice_delegate.clearJobLinks(__current);
    }

    public void
    clearUsedFiles(Ice.Current __current)
    {
        _ice_delegate.clearUsedFiles(__current);
    }

    public java.util.List<belrivia.model.FilesetAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        // The tie returns the delegate's list without making a copy of its own. Any copying the
        // method name suggests happens in the delegate.
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.Image>
    copyImages(Ice.Current __current)
    {
        return _ice_delegate.copyImages(__current);
    }

    public java.util.List<belrivia.model.FilesetJobLink>
    copyJobLinks(Ice.Current __current)
    {
        return _ice_delegate.copyJobLinks(__current);
    }

    public java.util.List<belrivia.model.FilesetEntry>
    copyUsedFiles(Ice.Current __current)
    {
        return _ice_delegate.copyUsedFiles(__current);
    }

    public java.util.List<belrivia.model.FilesetAnnotationLink>
    findFilesetAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        // Searches by the Annotation at the other end of the links and returns a list, so more
        // than one matching link can come back.
        return _ice_delegate.findFilesetAnnotationLink(removal, __current);
    }

    public java.util.List<belrivia.model.FilesetJobLink>
    findFilesetJobLink(belrivia.model.Job removal, Ice.Current __current)
    {
        // Same lookup for job links, keyed by the Job passed in.
        return _ice_delegate.findFilesetJobLink(removal, __current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        // Both the keys and the counts are Long. The map is built by the delegate and handed back
        // unchanged.
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.FilesetEntry
    getFilesetEntry(int index, Ice.Current __current)
    {
        // The index is passed as given. Range checking, and the outcome for a negative or
        // too-large index, are left to the delegate.
        return _ice_delegate.getFilesetEntry(index, __current);
    }

    public belrivia.model.FilesetJobLink
    getFilesetJobLink(int index, Ice.Current __current)
    {
        return _ice_delegate.getFilesetJobLink(index, __current);
    }

    public java.util.Map<Long, Long>
    getJobLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getJobLinksCountPerOwner(__current);
    }

    public belrivia.model.FilesetEntry
    getPrimaryFilesetEntry(Ice.Current __current)
    {
        // The primary-element getters take no index; which element counts as primary is the
        // delegate's decision.
        return _ice_delegate.getPrimaryFilesetEntry(__current);
    }

    public belrivia.model.FilesetJobLink
    getPrimaryFilesetJobLink(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryFilesetJobLink(__current);
    }

    public belrivia.RString
    getTemplatePrefix(Ice.Current __current)
    {
        // The prefix comes back wrapped in belrivia.RString, exactly as the delegate returns it.
        return _ice_delegate.getTemplatePrefix(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        // The version is an RInt wrapper, not a primitive, and is returned unchanged.
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.FilesetAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        // Returns the FilesetAnnotationLink the delegate produces for the added annotation.
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public belrivia.model.FilesetJobLink
    linkJob(belrivia.model.Job addition, Ice.Current __current)
    {
        // Returns the FilesetJobLink the delegate produces for the added job.
        return _ice_delegate.linkJob(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        // Unlike copyAnnotationLinks, this returns the linked Annotation objects rather than the
        // link objects.
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<belrivia.model.Job>
    linkedJobList(Ice.Current __current)
    {
        // Returns the linked Job objects rather than the FilesetJobLink objects.
        return _ice_delegate.linkedJobList(__current);
    }

    public void
    reloadAnnotationLinks(belrivia.model.Fileset toCopy, Ice.Current __current)
    {
        // The reload methods take another Fileset as their source and forward it unchanged; what
        // is read from it is up to the delegate.
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadImages(belrivia.model.Fileset toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadImages(toCopy, __current);
    }

    public void
    reloadJobLinks(belrivia.model.Fileset toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadJobLinks(toCopy, __current);
    }

    public void
    reloadUsedFiles(belrivia.model.Fileset toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadUsedFiles(toCopy, __current);
    }

    public void
    removeAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> targets, Ice.Current __current)
    {
        // Bulk removal mirrors the bulk add: the list is forwarded whole in a single call.
        _ice_delegate.removeAllFilesetAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllFilesetEntrySet(targets, __current);
    }

    public void
    removeAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllFilesetJobLinkSet(targets, __current);
    }

    public void
    removeAllImageSet(java.util.List<belrivia.model.Image> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllImageSet(targets, __current);
    }

    public void
    removeFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theTarget, Ice.Current __current)
    {
        // Removes one given link object, whereas unlinkAnnotation takes the Annotation at the far
        // end instead.
        _ice_delegate.removeFilesetAnnotationLink(theTarget, __current);
    }

    public void
    removeFilesetAnnotationLinkFromBoth(belrivia.model.FilesetAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // The bothSides flag is forwarded untouched, matching addFilesetAnnotationLinkToBoth.
        _ice_delegate.removeFilesetAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeFilesetEntry(belrivia.model.FilesetEntry theTarget, Ice.Current __current)
    {
        _ice_delegate.removeFilesetEntry(theTarget, __current);
    }

    public void
    removeFilesetJobLink(belrivia.model.FilesetJobLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeFilesetJobLink(theTarget, __current);
    }

    public void
    removeFilesetJobLinkFromBoth(belrivia.model.FilesetJobLink link, boolean bothSides, Ice.Current __current)
    {
        // The job-link counterpart of the annotation removal above.
        _ice_delegate.removeFilesetJobLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeImage(belrivia.model.Image theTarget, Ice.Current __current)
    {
        _ice_delegate.removeImage(theTarget, __current);
    }

    public belrivia.model.FilesetEntry
    setFilesetEntry(int index, belrivia.model.FilesetEntry theElement, Ice.Current __current)
    {
        // Index and element go to the delegate as given, and whatever FilesetEntry it returns is
        // passed back.
        return _ice_delegate.setFilesetEntry(index, theElement, __current);
    }

    public belrivia.model.FilesetJobLink
    setFilesetJobLink(int index, belrivia.model.FilesetJobLink theElement, Ice.Current __current)
    {
        return _ice_delegate.setFilesetJobLink(index, theElement, __current);
    }

    public belrivia.model.FilesetEntry
    setPrimaryFilesetEntry(belrivia.model.FilesetEntry theElement, Ice.Current __current)
    {
        // The primary setters return the delegate's result, just as the indexed setters do.
        return _ice_delegate.setPrimaryFilesetEntry(theElement, __current);
    }

    public belrivia.model.FilesetJobLink
    setPrimaryFilesetJobLink(belrivia.model.FilesetJobLink theElement, Ice.Current __current)
    {
        return _ice_delegate.setPrimaryFilesetJobLink(theElement, __current);
    }

    public void
    setTemplatePrefix(belrivia.RString theTemplatePrefix, Ice.Current __current)
    {
        // The new prefix is passed as an RString wrapper; the tie does not inspect it.
        _ice_delegate.setTemplatePrefix(theTemplatePrefix, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        // The sizeOf methods return the delegate's count for one collection. The tie neither
        // caches nor adjusts that count.
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfImages(Ice.Current __current)
    {
        return _ice_delegate.sizeOfImages(__current);
    }

    public int
    sizeOfJobLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfJobLinks(__current);
    }

    public int
    sizeOfUsedFiles(Ice.Current __current)
    {
        return _ice_delegate.sizeOfUsedFiles(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        // The unlink methods take the Annotation or Job at the other end instead of a link object.
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkJob(belrivia.model.Job removal, Ice.Current __current)
    {
        _ice_delegate.unlinkJob(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        // The per-collection unload methods differ from unloadCollections further down, which acts
        // on no single named collection.
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadImages(Ice.Current __current)
    {
        _ice_delegate.unloadImages(__current);
    }

    public void
    unloadJobLinks(Ice.Current __current)
    {
        _ice_delegate.unloadJobLinks(__current);
    }

    public void
    unloadUsedFiles(Ice.Current __current)
    {
        _ice_delegate.unloadUsedFiles(__current);
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        // The methods from here on cover the id, details, state flags, proxy, copying and
        // unloading. They forward exactly like those above.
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
     * Target of every forwarded call. It is null until the one-argument constructor or
     * ice_delegate(Object) assigns it.
     */
    private _FilesetOperations _ice_delegate;

    /**
     * Fixed Java serialization version. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = -5815084107100734573L;
}
