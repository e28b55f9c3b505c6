/*
 * Serves a Plate through a separate implementation object. The class extends Plate so the Ice
 * runtime can dispatch calls to it, and each operation method takes the call with its Ice.Current
 * and forwards both, untouched, to the held _PlateOperations delegate, then returns the delegate's
 * result. The delegate is set either by the one-argument constructor or later through
 * ice_delegate(Object). It must be non-null before any operation, any equals against another tie,
 * or hashCode is called, because each of those dereferences it. Equality and hashing come from the
 * delegate, so two ties wrapping the same servant compare equal.
 */
package belrivia.model;

/**
 * Implementing Ice.TieBase lets code that holds only the tie read or swap its servant through the
 * two ice_delegate methods without knowing the servant's concrete type.
 */
public class _PlateTie extends Plate implements Ice.TieBase
{
    /**
     * This is the only instance state, and every forwarding method reads it. Replacing it through
     * ice_delegate(Object) therefore redirects every later call, including the ones equals and
     * hashCode make. It stays null after the no-argument constructor.
     */
    private _PlateOperations _ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) must run before the tie handles any call.
     * Otherwise the first forwarded method throws NullPointerException.
     */
    public _PlateTie()
    {
    }

    /**
     * Wires the servant at construction time. There is no null check, so passing null only defers
     * the failure to the first forwarded call.
     */
    public _PlateTie(_PlateOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the held servant typed as Object, as TieBase requires; a caller must cast it back to
     * _PlateOperations to invoke plate operations on it.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that does not implement _PlateOperations.
     * The assignment then never runs, so the previous delegate stays in place. A null argument
     * casts without error and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_PlateOperations)delegate;
    }

    /**
     * The identity check comes first, so a tie equals itself even with no delegate. A null rhs, or
     * an object of an unrelated class, fails the instanceof test and yields false. Otherwise the
     * delegate's own equals decides; for example, two ties built over one servant instance return
     * true.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PlateTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_PlateTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate rather than the tie so that hashCode agrees with equals: ties over equal
     * servants land in the same bucket. Throws NullPointerException while no delegate is set.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The object-level accessors shared by model objects start here. Each passes the Ice.Current
     * through so the delegate sees the caller's invocation context.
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

    /**
     * The id goes straight to the delegate; the tie neither validates nor stores it.
     */
    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * Whatever the delegate returns is handed back as is; the tie does not wrap the result in a
     * new tie.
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
     * The bulk add and remove methods pass the caller's list reference on unchanged. How
     * duplicates, null lists or null elements are handled is decided by the delegate, not here.
     */
    public void
    addAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> targets, Ice.Current __current)
    {
        _ice_delegate.addAllPlateAcquisitionSet(targets, __current);
    }

    public void
    addAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllPlateAnnotationLinkSet(targets, __current);
    }

    public void
    addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllScreenPlateLinkSet(targets, __current);
    }

    public void
    addAllWellSet(java.util.List<belrivia.model.Well> targets, Ice.Current __current)
    {
        _ice_delegate.addAllWellSet(targets, __current);
    }

    public void
    addPlateAcquisition(belrivia.model.PlateAcquisition target, Ice.Current __current)
    {
        _ice_delegate.addPlateAcquisition(target, __current);
    }

    public void
    addPlateAnnotationLink(belrivia.model.PlateAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addPlateAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded as given; the tie itself never touches the objects at either
     * end of the link.
     */
    public void
    addPlateAnnotationLinkToBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addPlateAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addScreenPlateLink(belrivia.model.ScreenPlateLink target, Ice.Current __current)
    {
        _ice_delegate.addScreenPlateLink(target, __current);
    }

    public void
    addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addScreenPlateLinkToBoth(link, bothSides, __current);
    }

    public void
    addWell(belrivia.model.Well target, Ice.Current __current)
    {
        _ice_delegate.addWell(target, __current);
    }

    /**
     * Clearing keeps no local bookkeeping, so a following sizeOf or copy call reflects only what
     * the delegate now holds.
     */
    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearPlateAcquisitions(Ice.Current __current)
    {
        _ice_delegate.clearPlateAcquisitions(__current);
    }

    public void
    clearScreenLinks(Ice.Current __current)
    {
        _ice_delegate.clearScreenLinks(__current);
    }

    public void
    clearWells(Ice.Current __current)
    {
        _ice_delegate.clearWells(__current);
    }

    /**
     * Returns the delegate's list reference directly. Nothing is cached here, so each call asks
     * the delegate again.
     */
    public java.util.List<belrivia.model.PlateAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.PlateAcquisition>
    copyPlateAcquisitions(Ice.Current __current)
    {
        return _ice_delegate.copyPlateAcquisitions(__current);
    }

    public java.util.List<belrivia.model.ScreenPlateLink>
    copyScreenLinks(Ice.Current __current)
    {
        return _ice_delegate.copyScreenLinks(__current);
    }

    public java.util.List<belrivia.model.Well>
    copyWells(Ice.Current __current)
    {
        return _ice_delegate.copyWells(__current);
    }

    /**
     * The Annotation argument is forwarded as the search key; the matching rule and the contents
     * of the returned list belong to the delegate.
     */
    public java.util.List<belrivia.model.PlateAnnotationLink>
    findPlateAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findPlateAnnotationLink(removal, __current);
    }

    public java.util.List<belrivia.model.ScreenPlateLink>
    findScreenPlateLink(belrivia.model.Screen removal, Ice.Current __current)
    {
        return _ice_delegate.findScreenPlateLink(removal, __current);
    }

    /**
     * The per-owner count map is returned exactly as the delegate built it.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * The plate's scalar properties are read one by one from the delegate; nothing is combined,
     * defaulted or cached in the tie.
     */
    public belrivia.RString
    getColumnNamingConvention(Ice.Current __current)
    {
        return _ice_delegate.getColumnNamingConvention(__current);
    }

    public belrivia.RInt
    getColumns(Ice.Current __current)
    {
        return _ice_delegate.getColumns(__current);
    }

    public belrivia.RInt
    getDefaultSample(Ice.Current __current)
    {
        return _ice_delegate.getDefaultSample(__current);
    }

    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.RString
    getExternalIdentifier(Ice.Current __current)
    {
        return _ice_delegate.getExternalIdentifier(__current);
    }

    public belrivia.RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public belrivia.RString
    getRowNamingConvention(Ice.Current __current)
    {
        return _ice_delegate.getRowNamingConvention(__current);
    }

    public belrivia.RInt
    getRows(Ice.Current __current)
    {
        return _ice_delegate.getRows(__current);
    }

    public java.util.Map<Long, Long>
    getScreenLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getScreenLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getStatus(Ice.Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.Length
    getWellOriginX(Ice.Current __current)
    {
        return _ice_delegate.getWellOriginX(__current);
    }

    public belrivia.model.Length
    getWellOriginY(Ice.Current __current)
    {
        return _ice_delegate.getWellOriginY(__current);
    }

    /**
     * Returns whatever link object the delegate yields for the given annotation, so a caller can
     * keep hold of it.
     */
    public belrivia.model.PlateAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public belrivia.model.ScreenPlateLink
    linkScreen(belrivia.model.Screen addition, Ice.Current __current)
    {
        return _ice_delegate.linkScreen(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<belrivia.model.Screen>
    linkedScreenList(Ice.Current __current)
    {
        return _ice_delegate.linkedScreenList(__current);
    }

    /**
     * The Plate argument is passed on untouched, so it may be another tie or any other Plate
     * subclass the delegate accepts.
     */
    public void
    reloadAnnotationLinks(belrivia.model.Plate toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadPlateAcquisitions(belrivia.model.Plate toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadPlateAcquisitions(toCopy, __current);
    }

    public void
    reloadScreenLinks(belrivia.model.Plate toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadScreenLinks(toCopy, __current);
    }

    public void
    reloadWells(belrivia.model.Plate toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadWells(toCopy, __current);
    }

    public void
    removeAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllPlateAcquisitionSet(targets, __current);
    }

    public void
    removeAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllPlateAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllScreenPlateLinkSet(targets, __current);
    }

    public void
    removeAllWellSet(java.util.List<belrivia.model.Well> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllWellSet(targets, __current);
    }

    public void
    removePlateAcquisition(belrivia.model.PlateAcquisition theTarget, Ice.Current __current)
    {
        _ice_delegate.removePlateAcquisition(theTarget, __current);
    }

    public void
    removePlateAnnotationLink(belrivia.model.PlateAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removePlateAnnotationLink(theTarget, __current);
    }

    public void
    removePlateAnnotationLinkFromBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removePlateAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeScreenPlateLink(theTarget, __current);
    }

    public void
    removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeScreenPlateLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeWell(belrivia.model.Well theTarget, Ice.Current __current)
    {
        _ice_delegate.removeWell(theTarget, __current);
    }

    /**
     * Setter values reach the delegate unchanged; any range or null checks on them live in the
     * delegate.
     */
    public void
    setColumnNamingConvention(belrivia.RString theColumnNamingConvention, Ice.Current __current)
    {
        _ice_delegate.setColumnNamingConvention(theColumnNamingConvention, __current);
    }

    public void
    setColumns(belrivia.RInt theColumns, Ice.Current __current)
    {
        _ice_delegate.setColumns(theColumns, __current);
    }

    public void
    setDefaultSample(belrivia.RInt theDefaultSample, Ice.Current __current)
    {
        _ice_delegate.setDefaultSample(theDefaultSample, __current);
    }

    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setExternalIdentifier(belrivia.RString theExternalIdentifier, Ice.Current __current)
    {
        _ice_delegate.setExternalIdentifier(theExternalIdentifier, __current);
    }

    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setRowNamingConvention(belrivia.RString theRowNamingConvention, Ice.Current __current)
    {
        _ice_delegate.setRowNamingConvention(theRowNamingConvention, __current);
    }

    public void
    setRows(belrivia.RInt theRows, Ice.Current __current)
    {
        _ice_delegate.setRows(theRows, __current);
    }

    public void
    setStatus(belrivia.RString theStatus, Ice.Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setWellOriginX(belrivia.model.Length theWellOriginX, Ice.Current __current)
    {
        _ice_delegate.setWellOriginX(theWellOriginX, __current);
    }

    public void
    setWellOriginY(belrivia.model.Length theWellOriginY, Ice.Current __current)
    {
        _ice_delegate.setWellOriginY(theWellOriginY, __current);
    }

    /**
     * Each count is fetched from the delegate on every call.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfPlateAcquisitions(Ice.Current __current)
    {
        return _ice_delegate.sizeOfPlateAcquisitions(__current);
    }

    public int
    sizeOfScreenLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfScreenLinks(__current);
    }

    public int
    sizeOfWells(Ice.Current __current)
    {
        return _ice_delegate.sizeOfWells(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkScreen(belrivia.model.Screen removal, Ice.Current __current)
    {
        _ice_delegate.unlinkScreen(removal, __current);
    }

    /**
     * The per-collection unload calls forward individually, so unloading one collection leaves the
     * others as the delegate holds them.
     */
    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadPlateAcquisitions(Ice.Current __current)
    {
        _ice_delegate.unloadPlateAcquisitions(__current);
    }

    public void
    unloadScreenLinks(Ice.Current __current)
    {
        _ice_delegate.unloadScreenLinks(__current);
    }

    public void
    unloadWells(Ice.Current __current)
    {
        _ice_delegate.unloadWells(__current);
    }

    /**
     * Java serialization compares this fixed value when it reads a stored instance; changing it
     * makes previously serialized ties unreadable.
     */
    public static final long serialVersionUID = 6815057679125209847L;
}
