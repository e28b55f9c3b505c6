/*
 * Lets an OriginalFile servant take its behavior from a separate object. The class extends
 * OriginalFile so Ice can dispatch requests to it, and each operation hands its arguments and the
 * request's Ice.Current to a held _OriginalFileOperations delegate, returning whatever that
 * delegate returns. The delegate is set either by the one-argument constructor or later through
 * ice_delegate(Object), and every forwarded call reads it, so it must be in place before the first
 * request arrives. Equality and hash code are both taken from the delegate, so two ties over equal
 * delegates compare equal.
 */
package belrivia.model;

import Ice.TieBase;

/**
 * Tie servant for OriginalFile that forwards every operation to a
 * {@link _OriginalFileOperations} delegate.
 */
public class _OriginalFileTie extends OriginalFile implements TieBase
{
    /**
     * Leaves the delegate null, so a caller must supply one through ice_delegate(Object) before
     * any operation is dispatched, because each forwarding method dereferences the field without a
     * check.
     */
    public _OriginalFileTie()
    {
    }

    /**
     * Binds the delegate at construction, so the tie can serve requests at once; the argument is
     * stored as given, with no null check.
     */
    public _OriginalFileTie(final _OriginalFileOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Returns the delegate typed as a plain Object, as the TieBase contract requires; callers cast
     * it back to _OriginalFileOperations to use it.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps the delegate, so later requests go to the new object while the tie itself stays where
     * it is registered. An object that does not implement _OriginalFileOperations makes the cast
     * throw ClassCastException before the assignment, so the previous delegate stays in place.
     */
    public void ice_delegate(final java.lang.Object delegate)
    {
        _ice_delegate = (_OriginalFileOperations) delegate;
    }

    /**
     * Equality follows the delegates: the same tie, or another _OriginalFileTie whose delegate
     * equals this one's, counts as equal. A null rhs or an object of any other type fails the
     * instanceof test and yields false.
     */
    public boolean equals(final java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _OriginalFileTie))
        {
            return false;
        }

        // Reads the other tie's private field directly, which Java allows because both objects are
        // of this class.
        return _ice_delegate.equals(((_OriginalFileTie) rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so that ties judged equal by equals, which compares delegates, also
     * share a hash code.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each method below takes the request's Ice.Current as its last parameter and passes it, with
     * every other argument in the same order, to the delegate method of the same name. Results
     * come back exactly as the delegate returns them, and any exception the delegate throws
     * reaches the caller unchanged.
     */
    public belrivia.model.Details getDetails(final Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(final Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(final Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(final Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(final Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(final Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(final Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(final Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(final belrivia.RLong id, final Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * The unqualified IObject resolves to belrivia.model.IObject because this class sits in that
     * package, the same type proxy returns above.
     */
    public IObject shallowCopy(final Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The unload family is forwarded like everything else; the tie holds no loaded data of its own
     * to drop.
     */
    public void unload(final Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(final Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(final Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Bulk additions hand the caller's list itself to the delegate without copying or inspecting
     * it, so how an empty or null list is treated is up to the delegate.
     */
    public void addAllFilesetEntrySet(final java.util.List<belrivia.model.FilesetEntry> targets,
            final Ice.Current __current)
    {
        _ice_delegate.addAllFilesetEntrySet(targets, __current);
    }

    public void addAllOriginalFileAnnotationLinkSet(
            final java.util.List<belrivia.model.OriginalFileAnnotationLink> targets,
            final Ice.Current __current)
    {
        _ice_delegate.addAllOriginalFileAnnotationLinkSet(targets, __current);
    }

    public void addAllPixelsOriginalFileMapSet(
            final java.util.List<belrivia.model.PixelsOriginalFileMap> targets,
            final Ice.Current __current)
    {
        _ice_delegate.addAllPixelsOriginalFileMapSet(targets, __current);
    }

    public void addFilesetEntry(final belrivia.model.FilesetEntry target, final Ice.Current __current)
    {
        _ice_delegate.addFilesetEntry(target, __current);
    }

    public void addOriginalFileAnnotationLink(
            final belrivia.model.OriginalFileAnnotationLink target, final Ice.Current __current)
    {
        _ice_delegate.addOriginalFileAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed through unchanged; its effect is decided by the delegate alone.
     */
    public void addOriginalFileAnnotationLinkToBoth(
            final belrivia.model.OriginalFileAnnotationLink link, final boolean bothSides,
            final Ice.Current __current)
    {
        _ice_delegate.addOriginalFileAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void addPixelsOriginalFileMap(final belrivia.model.PixelsOriginalFileMap target,
            final Ice.Current __current)
    {
        _ice_delegate.addPixelsOriginalFileMap(target, __current);
    }

    public void addPixelsOriginalFileMapToBoth(final belrivia.model.PixelsOriginalFileMap link,
            final boolean bothSides, final Ice.Current __current)
    {
        _ice_delegate.addPixelsOriginalFileMapToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(final Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void clearFilesetEntries(final Ice.Current __current)
    {
        _ice_delegate.clearFilesetEntries(__current);
    }

    public void clearPixelsFileMaps(final Ice.Current __current)
    {
        _ice_delegate.clearPixelsFileMaps(__current);
    }

    /**
     * Copy, find and count operations return the delegate's list or map object itself; whatever
     * copying the names suggest happens in the delegate, not in the tie.
     */
    public java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks(
            final Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.FilesetEntry> copyFilesetEntries(final Ice.Current __current)
    {
        return _ice_delegate.copyFilesetEntries(__current);
    }

    public java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(
            final Ice.Current __current)
    {
        return _ice_delegate.copyPixelsFileMaps(__current);
    }

    public java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(
            final belrivia.model.Annotation removal, final Ice.Current __current)
    {
        return _ice_delegate.findOriginalFileAnnotationLink(removal, __current);
    }

    public java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(
            final belrivia.model.Pixels removal, final Ice.Current __current)
    {
        return _ice_delegate.findPixelsOriginalFileMap(removal, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(
            final Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RTime getAtime(final Ice.Current __current)
    {
        return _ice_delegate.getAtime(__current);
    }

    public belrivia.RTime getCtime(final Ice.Current __current)
    {
        return _ice_delegate.getCtime(__current);
    }

    public belrivia.RString getHash(final Ice.Current __current)
    {
        return _ice_delegate.getHash(__current);
    }

    public belrivia.model.ChecksumAlgorithm getHasher(final Ice.Current __current)
    {
        return _ice_delegate.getHasher(__current);
    }

    public belrivia.RString getMimetype(final Ice.Current __current)
    {
        return _ice_delegate.getMimetype(__current);
    }

    public belrivia.RTime getMtime(final Ice.Current __current)
    {
        return _ice_delegate.getMtime(__current);
    }

    public belrivia.RString getName(final Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public belrivia.RString getPath(final Ice.Current __current)
    {
        return _ice_delegate.getPath(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(
            final Ice.Current __current)
    {
        return _ice_delegate.getPixelsFileMapsCountPerOwner(__current);
    }

    public belrivia.RLong getSize(final Ice.Current __current)
    {
        return _ice_delegate.getSize(__current);
    }

    public belrivia.RInt getVersion(final Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Returns the link object the delegate produces for the given annotation; the tie neither
     * creates nor records it.
     */
    public belrivia.model.OriginalFileAnnotationLink linkAnnotation(
            final belrivia.model.Annotation addition, final Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public belrivia.model.PixelsOriginalFileMap linkPixels(final belrivia.model.Pixels addition,
            final Ice.Current __current)
    {
        return _ice_delegate.linkPixels(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(final Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<belrivia.model.Pixels> linkedPixelsList(final Ice.Current __current)
    {
        return _ice_delegate.linkedPixelsList(__current);
    }

    /**
     * The toCopy argument is another OriginalFile passed by reference; the tie forwards it without
     * reading any of its fields.
     */
    public void reloadAnnotationLinks(final belrivia.model.OriginalFile toCopy, final Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void reloadFilesetEntries(final belrivia.model.OriginalFile toCopy, final Ice.Current __current)
    {
        _ice_delegate.reloadFilesetEntries(toCopy, __current);
    }

    public void reloadPixelsFileMaps(final belrivia.model.OriginalFile toCopy, final Ice.Current __current)
    {
        _ice_delegate.reloadPixelsFileMaps(toCopy, __current);
    }

    /**
     * Bulk removals, like bulk additions, pass the caller's list straight through with no copy.
     */
    public void removeAllFilesetEntrySet(final java.util.List<belrivia.model.FilesetEntry> targets,
            final Ice.Current __current)
    {
        _ice_delegate.removeAllFilesetEntrySet(targets, __current);
    }

    public void removeAllOriginalFileAnnotationLinkSet(
            final java.util.List<belrivia.model.OriginalFileAnnotationLink> targets,
            final Ice.Current __current)
    {
        _ice_delegate.removeAllOriginalFileAnnotationLinkSet(targets, __current);
    }

    public void removeAllPixelsOriginalFileMapSet(
            final java.util.List<belrivia.model.PixelsOriginalFileMap> targets, final Ice.Current __current)
    {
        _ice_delegate.removeAllPixelsOriginalFileMapSet(targets, __current);
    }

    public void removeFilesetEntry(final belrivia.model.FilesetEntry theTarget, final Ice.Current __current)
    {
        _ice_delegate.removeFilesetEntry(theTarget, __current);
    }

    public void removeOriginalFileAnnotationLink(final belrivia.model.OriginalFileAnnotationLink theTarget,
            final Ice.Current __current)
    {
        _ice_delegate.removeOriginalFileAnnotationLink(theTarget, __current);
    }

    public void removeOriginalFileAnnotationLinkFromBoth(
            final belrivia.model.OriginalFileAnnotationLink link, final boolean bothSides,
            final Ice.Current __current)
    {
        _ice_delegate.removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void removePixelsOriginalFileMap(final belrivia.model.PixelsOriginalFileMap theTarget,
            final Ice.Current __current)
    {
        _ice_delegate.removePixelsOriginalFileMap(theTarget, __current);
    }

    public void removePixelsOriginalFileMapFromBoth(final belrivia.model.PixelsOriginalFileMap link,
            final boolean bothSides, final Ice.Current __current)
    {
        _ice_delegate.removePixelsOriginalFileMapFromBoth(link, bothSides, __current);
    }

    /**
     * Setters forward the wrapped value, such as an RTime or RString, as received; a null wrapper
     * reaches the delegate unchanged.
     */
    public void setAtime(final belrivia.RTime theAtime, final Ice.Current __current)
    {
        _ice_delegate.setAtime(theAtime, __current);
    }

    public void setCtime(final belrivia.RTime theCtime, final Ice.Current __current)
    {
        _ice_delegate.setCtime(theCtime, __current);
    }

    public void setHash(final belrivia.RString theHash, final Ice.Current __current)
    {
        _ice_delegate.setHash(theHash, __current);
    }

    public void setHasher(final belrivia.model.ChecksumAlgorithm theHasher, final Ice.Current __current)
    {
        _ice_delegate.setHasher(theHasher, __current);
    }

    public void setMimetype(final belrivia.RString theMimetype, final Ice.Current __current)
    {
        _ice_delegate.setMimetype(theMimetype, __current);
    }

    public void setMtime(final belrivia.RTime theMtime, final Ice.Current __current)
    {
        _ice_delegate.setMtime(theMtime, __current);
    }

    public void setName(final belrivia.RString theName, final Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void setPath(final belrivia.RString thePath, final Ice.Current __current)
    {
        _ice_delegate.setPath(thePath, __current);
    }

    public void setSize(final belrivia.RLong theSize, final Ice.Current __current)
    {
        _ice_delegate.setSize(theSize, __current);
    }

    public void setVersion(final belrivia.RInt theVersion, final Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Size queries return the delegate's int directly, with no caching, so each call asks the
     * delegate again.
     */
    public int sizeOfAnnotationLinks(final Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int sizeOfFilesetEntries(final Ice.Current __current)
    {
        return _ice_delegate.sizeOfFilesetEntries(__current);
    }

    public int sizeOfPixelsFileMaps(final Ice.Current __current)
    {
        return _ice_delegate.sizeOfPixelsFileMaps(__current);
    }

    /**
     * Unlinking is keyed by the linked Annotation, not by the link object, and the delegate
     * decides which links match it.
     */
    public void unlinkAnnotation(final belrivia.model.Annotation removal, final Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unlinkPixels(final belrivia.model.Pixels removal, final Ice.Current __current)
    {
        _ice_delegate.unlinkPixels(removal, __current);
    }

    public void unloadAnnotationLinks(final Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void unloadFilesetEntries(final Ice.Current __current)
    {
        _ice_delegate.unloadFilesetEntries(__current);
    }

    public void unloadPixelsFileMaps(final Ice.Current __current)
    {
        _ice_delegate.unloadPixelsFileMaps(__current);
    }

    /**
     * The only per-instance state: the object every operation forwards to. It is not final because
     * ice_delegate(Object) may replace it after construction.
     */
    private _OriginalFileOperations _ice_delegate;

    /**
     * Stamp that Java serialization compares when reading a serialized tie; changing it makes
     * previously serialized forms unreadable.
     */
    public static final long serialVersionUID = -3100128931960343592L;
}
