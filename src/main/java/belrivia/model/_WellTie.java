/*
 * Forwards every operation of a plate well servant to a held _WellOperations object. The tie
 * extends Well and implements Ice's TieBase. Each method hands its arguments and the Ice Current
 * of the call to the delegate unchanged, and returns the delegate's result where there is one. The
 * delegate field is the only state this class declares, and every method reads it. The
 * annotation-link, reagent-link and well-sample collections, the colour components, and the row
 * and column are therefore reached only through the delegate. Set the delegate through the
 * one-argument constructor or ice_delegate(Object) before serving calls or comparing ties.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _WellTie extends Well implements TieBase
{
    /**
     * No delegate yet: until ice_delegate(Object) assigns one, any operation, equals or hashCode
     * throws NullPointerException.
     */
    public _WellTie()
    {
    }

    /**
     * The usual way to build a working tie; the delegate is stored as given, with no null check.
     */
    public _WellTie(_WellOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase requires; a caller needs a cast to
     * _WellOperations to use it directly.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps the delegate for the whole tie at once; an object that does not implement
     * _WellOperations fails the cast with ClassCastException before assignment, leaving the old
     * delegate in place.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_WellOperations)delegate;
    }

    /**
     * Equality is decided by the delegates, so two distinct ties over equal delegates are equal,
     * while anything that is not a _WellTie, including null, is not.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _WellTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_WellTie)rhs)._ice_delegate);
    }

    /**
     * Using the delegate's hash keeps this consistent with equals.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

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

    /**
     * The RLong id goes to the delegate unchanged, including a null id if one is passed.
     */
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
     * The whole list is handed over in one call; this method does nothing of its own about an
     * empty list or duplicate entries.
     */
    public void
    addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllWellAnnotationLinkSet(targets, __current);
    }

    /**
     * Same pattern as addAllWellAnnotationLinkSet, but typed for WellReagentLink, so the two link
     * kinds go through separate delegate methods.
     */
    public void
    addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Current __current)
    {
        _ice_delegate.addAllWellReagentLinkSet(targets, __current);
    }

    public void
    addAllWellSampleSet(java.util.List<WellSample> targets, Current __current)
    {
        _ice_delegate.addAllWellSampleSet(targets, __current);
    }

    public void
    addWellAnnotationLink(WellAnnotationLink target, Current __current)
    {
        _ice_delegate.addWellAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded as given; this method adds no logic of its own for either
     * value.
     */
    public void
    addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addWellAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addWellReagentLink(WellReagentLink target, Current __current)
    {
        _ice_delegate.addWellReagentLink(target, __current);
    }

    public void
    addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addWellReagentLinkToBoth(link, bothSides, __current);
    }

    public void
    addWellSample(WellSample target, Current __current)
    {
        _ice_delegate.addWellSample(target, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearReagentLinks(Current __current)
    {
        _ice_delegate.clearReagentLinks(__current);
    }

    public void
    clearWellSamples(Current __current)
    {
        _ice_delegate.clearWellSamples(__current);
    }

    public java.util.List<WellAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<WellReagentLink>
    copyReagentLinks(Current __current)
    {
        return _ice_delegate.copyReagentLinks(__current);
    }

    public java.util.List<WellSample>
    copyWellSamples(Current __current)
    {
        return _ice_delegate.copyWellSamples(__current);
    }

    /**
     * The argument is an Annotation, not a link, and the result is a list, so it can hold several
     * links or none, exactly as the delegate returns them.
     */
    public java.util.List<WellAnnotationLink>
    findWellAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findWellAnnotationLink(removal, __current);
    }

    public java.util.List<WellReagentLink>
    findWellReagentLink(Reagent removal, Current __current)
    {
        return _ice_delegate.findWellReagentLink(removal, __current);
    }

    public RInt
    getAlpha(Current __current)
    {
        return _ice_delegate.getAlpha(__current);
    }

    /**
     * The map comes straight from the delegate, with Long keys and Long counts; this tie adds no
     * caching, so each call reaches the delegate again.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RInt
    getBlue(Current __current)
    {
        return _ice_delegate.getBlue(__current);
    }

    public RInt
    getColumn(Current __current)
    {
        return _ice_delegate.getColumn(__current);
    }

    public RString
    getExternalDescription(Current __current)
    {
        return _ice_delegate.getExternalDescription(__current);
    }

    public RString
    getExternalIdentifier(Current __current)
    {
        return _ice_delegate.getExternalIdentifier(__current);
    }

    public RInt
    getGreen(Current __current)
    {
        return _ice_delegate.getGreen(__current);
    }

    public Plate
    getPlate(Current __current)
    {
        return _ice_delegate.getPlate(__current);
    }

    public WellSample
    getPrimaryWellSample(Current __current)
    {
        return _ice_delegate.getPrimaryWellSample(__current);
    }

    public java.util.Map<Long, Long>
    getReagentLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getReagentLinksCountPerOwner(__current);
    }

    public RInt
    getRed(Current __current)
    {
        return _ice_delegate.getRed(__current);
    }

    public RInt
    getRow(Current __current)
    {
        return _ice_delegate.getRow(__current);
    }

    public RString
    getStatus(Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    public RString
    getType(Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The index goes to the delegate without a bounds check here, so any out-of-range handling is
     * the delegate's; for example, an index of 3 on a well holding 2 samples is not rejected by
     * this method.
     */
    public WellSample
    getWellSample(int index, Current __current)
    {
        return _ice_delegate.getWellSample(index, __current);
    }

    /**
     * Hands over the Annotation and returns the WellAnnotationLink the delegate produces, so the
     * caller gets the link object rather than a status flag.
     */
    public WellAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public WellReagentLink
    linkReagent(Reagent addition, Current __current)
    {
        return _ice_delegate.linkReagent(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<Reagent>
    linkedReagentList(Current __current)
    {
        return _ice_delegate.linkedReagentList(__current);
    }

    /**
     * The Well to copy from is passed as given, and it may be a tie or any other Well subclass.
     */
    public void
    reloadAnnotationLinks(Well toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadReagentLinks(Well toCopy, Current __current)
    {
        _ice_delegate.reloadReagentLinks(toCopy, __current);
    }

    public void
    reloadWellSamples(Well toCopy, Current __current)
    {
        _ice_delegate.reloadWellSamples(toCopy, __current);
    }

    /**
     * Mirrors addAllWellAnnotationLinkSet: the list is passed whole, in one delegate call.
     */
    public void
    removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllWellAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Current __current)
    {
        _ice_delegate.removeAllWellReagentLinkSet(targets, __current);
    }

    public void
    removeAllWellSampleSet(java.util.List<WellSample> targets, Current __current)
    {
        _ice_delegate.removeAllWellSampleSet(targets, __current);
    }

    public void
    removeWellAnnotationLink(WellAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeWellAnnotationLink(theTarget, __current);
    }

    /**
     * Counterpart of addWellAnnotationLinkToBoth: the bothSides flag reaches the delegate
     * unchanged.
     */
    public void
    removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeWellAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeWellReagentLink(WellReagentLink theTarget, Current __current)
    {
        _ice_delegate.removeWellReagentLink(theTarget, __current);
    }

    public void
    removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeWellReagentLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeWellSample(WellSample theTarget, Current __current)
    {
        _ice_delegate.removeWellSample(theTarget, __current);
    }

    /**
     * The colour component arrives as an RInt and is not range-checked here, so any limits on it
     * are left to the delegate.
     */
    public void
    setAlpha(RInt theAlpha, Current __current)
    {
        _ice_delegate.setAlpha(theAlpha, __current);
    }

    public void
    setBlue(RInt theBlue, Current __current)
    {
        _ice_delegate.setBlue(theBlue, __current);
    }

    public void
    setColumn(RInt theColumn, Current __current)
    {
        _ice_delegate.setColumn(theColumn, __current);
    }

    public void
    setExternalDescription(RString theExternalDescription, Current __current)
    {
        _ice_delegate.setExternalDescription(theExternalDescription, __current);
    }

    public void
    setExternalIdentifier(RString theExternalIdentifier, Current __current)
    {
        _ice_delegate.setExternalIdentifier(theExternalIdentifier, __current);
    }

    public void
    setGreen(RInt theGreen, Current __current)
    {
        _ice_delegate.setGreen(theGreen, __current);
    }

    public void
    setPlate(Plate thePlate, Current __current)
    {
        _ice_delegate.setPlate(thePlate, __current);
    }

    /**
     * Like setWellSample and unlike the other setters, this returns a WellSample, taken straight
     * from the delegate's result.
     */
    public WellSample
    setPrimaryWellSample(WellSample theElement, Current __current)
    {
        return _ice_delegate.setPrimaryWellSample(theElement, __current);
    }

    public void
    setRed(RInt theRed, Current __current)
    {
        _ice_delegate.setRed(theRed, __current);
    }

    public void
    setRow(RInt theRow, Current __current)
    {
        _ice_delegate.setRow(theRow, __current);
    }

    public void
    setStatus(RString theStatus, Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void
    setType(RString theType, Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Both the index and the element reach the delegate as given; the returned WellSample is
     * whatever the delegate reports.
     */
    public WellSample
    setWellSample(int index, WellSample theElement, Current __current)
    {
        return _ice_delegate.setWellSample(index, theElement, __current);
    }

    /**
     * Counts come from the delegate on each call; the tie keeps no cached size, so the value
     * follows any add or remove made through it.
     */
    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfReagentLinks(Current __current)
    {
        return _ice_delegate.sizeOfReagentLinks(__current);
    }

    public int
    sizeOfWellSamples(Current __current)
    {
        return _ice_delegate.sizeOfWellSamples(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    /**
     * Takes the Reagent itself rather than its link, matching the argument type of linkReagent and
     * findWellReagentLink.
     */
    public void
    unlinkReagent(Reagent removal, Current __current)
    {
        _ice_delegate.unlinkReagent(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadReagentLinks(Current __current)
    {
        _ice_delegate.unloadReagentLinks(__current);
    }

    public void
    unloadWellSamples(Current __current)
    {
        _ice_delegate.unloadWellSamples(__current);
    }

    /**
     * This is the sole field the tie reads; every method above dereferences it, and only the
     * one-argument constructor and ice_delegate(Object) write it.
     */
    private _WellOperations _ice_delegate;

    public static final long serialVersionUID = 3080466544487251223L;
}
