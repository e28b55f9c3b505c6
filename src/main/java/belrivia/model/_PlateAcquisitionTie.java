/*
 * Wraps a separate _PlateAcquisitionOperations implementation so that it can be used wherever a
 * PlateAcquisition is expected. Each operation method here passes its arguments and its
 * Ice.Current straight to the held delegate and returns the delegate's result unchanged, adding no
 * logic of its own. The delegate is the only state. It is supplied through the one-argument
 * constructor or later through ice_delegate(Object), the setter required by Ice.TieBase, and it is
 * read back through ice_delegate(). Equality and hashing are also taken from the delegate, so a
 * delegate must be set before any operation, hashCode, or equals beyond its first two checks is
 * called.
 */
package belrivia.model;

public class _PlateAcquisitionTie extends belrivia.model.PlateAcquisition implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so the tie cannot be used until ice_delegate(Object) is called;
     * before then every forwarding method throws NullPointerException.
     */
    public _PlateAcquisitionTie()
    {
    }

    /**
     * Stores the given delegate without checking it; passing null has the same effect as the
     * no-argument constructor.
     */
    public _PlateAcquisitionTie(_PlateAcquisitionOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the current delegate as a plain Object, or null if none has been set; callers must
     * cast it back to _PlateAcquisitionOperations themselves.
     */
    @Override
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void ice_delegate(Object delegate)
    {
        // The cast runs before the assignment, so an object that does not implement
        // _PlateAcquisitionOperations throws ClassCastException and leaves the old delegate in
        // place; null passes the cast and clears the delegate.
        this._ice_delegate = (_PlateAcquisitionOperations)delegate;
    }

    /**
     * The identity check comes first, so a tie equals itself even with no delegate, and a null or
     * non-tie argument fails the instanceof test and yields false. Otherwise the delegates' own
     * equals decides. For example, two distinct ties built around one delegate compare equal as
     * long as that delegate's equals is reflexive, as the Object.equals contract requires.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PlateAcquisitionTie))
        {
            return false;
        }

        // Throws NullPointerException when this tie has no delegate; if only the other tie lacks
        // one, its null is handed to the delegate's equals as the argument.
        return _ice_delegate.equals(((_PlateAcquisitionTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate rather than the wrapper, which keeps hashCode consistent with equals
     * above, so ties behave correctly as keys in hash-based collections.
     */
    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The object-level operations from here through unloadDetails are pure pass-throughs: the same
     * arguments and Ice.Current go in, and the delegate's return value or any exception it throws
     * comes back unchanged.
     */
    @Override
    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    @Override
    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * The new id goes only to the delegate; this wrapper keeps no copy, so a later getId returns
     * whatever the delegate holds at that time.
     */
    @Override
    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    @Override
    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    @Override
    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The annotation-link and well-sample collection operations hand the caller's list to the
     * delegate as is. This wrapper makes no null, empty-list or duplicate checks, so those cases
     * behave exactly as the delegate defines them.
     */
    @Override
    public void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllPlateAcquisitionAnnotationLinkSet(targets, __current);
    }

    @Override
    public void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current)
    {
        _ice_delegate.addAllWellSampleSet(targets, __current);
    }

    @Override
    public void addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addPlateAcquisitionAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded untouched; its effect is decided entirely by the delegate.
     */
    @Override
    public void addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, __current);
    }

    @Override
    public void addWellSample(belrivia.model.WellSample target, Ice.Current __current)
    {
        _ice_delegate.addWellSample(target, __current);
    }

    @Override
    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    @Override
    public void clearWellSample(Ice.Current __current)
    {
        _ice_delegate.clearWellSample(__current);
    }

    @Override
    public java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    @Override
    public java.util.List<belrivia.model.WellSample> copyWellSample(Ice.Current __current)
    {
        return _ice_delegate.copyWellSample(__current);
    }

    /**
     * The Annotation argument named removal reaches the delegate unchanged, and the delegate's
     * list is returned without filtering or copying here.
     */
    @Override
    public java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findPlateAcquisitionAnnotationLink(removal, __current);
    }

    @Override
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * Description, times and field count use the belrivia.RString, RTime and RInt types; they pass
     * through without being inspected or converted.
     */
    @Override
    public belrivia.RString getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    @Override
    public belrivia.RTime getEndTime(Ice.Current __current)
    {
        return _ice_delegate.getEndTime(__current);
    }

    @Override
    public belrivia.RInt getMaximumFieldCount(Ice.Current __current)
    {
        return _ice_delegate.getMaximumFieldCount(__current);
    }

    @Override
    public belrivia.RString getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    @Override
    public belrivia.model.Plate getPlate(Ice.Current __current)
    {
        return _ice_delegate.getPlate(__current);
    }

    @Override
    public belrivia.RTime getStartTime(Ice.Current __current)
    {
        return _ice_delegate.getStartTime(__current);
    }

    @Override
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public belrivia.model.PlateAcquisitionAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    @Override
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The toCopy argument is forwarded as is; because a tie is itself a PlateAcquisition, another
     * tie can be passed here.
     */
    @Override
    public void reloadAnnotationLinks(belrivia.model.PlateAcquisition toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    @Override
    public void reloadWellSample(belrivia.model.PlateAcquisition toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadWellSample(toCopy, __current);
    }

    @Override
    public void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllPlateAcquisitionAnnotationLinkSet(targets, __current);
    }

    @Override
    public void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllWellSampleSet(targets, __current);
    }

    @Override
    public void removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removePlateAcquisitionAnnotationLink(theTarget, __current);
    }

    @Override
    public void removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, __current);
    }

    @Override
    public void removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current)
    {
        _ice_delegate.removeWellSample(theTarget, __current);
    }

    /**
     * No setter stores anything locally, because values live only in the delegate. Swapping the
     * delegate through ice_delegate(Object) therefore changes the result of every later getter.
     */
    @Override
    public void setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    @Override
    public void setEndTime(belrivia.RTime theEndTime, Ice.Current __current)
    {
        _ice_delegate.setEndTime(theEndTime, __current);
    }

    @Override
    public void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount, Ice.Current __current)
    {
        _ice_delegate.setMaximumFieldCount(theMaximumFieldCount, __current);
    }

    @Override
    public void setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    @Override
    public void setPlate(belrivia.model.Plate thePlate, Ice.Current __current)
    {
        _ice_delegate.setPlate(thePlate, __current);
    }

    @Override
    public void setStartTime(belrivia.RTime theStartTime, Ice.Current __current)
    {
        _ice_delegate.setStartTime(theStartTime, __current);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * This wrapper caches nothing, so every size query reaches the delegate again.
     */
    @Override
    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    @Override
    public int sizeOfWellSample(Ice.Current __current)
    {
        return _ice_delegate.sizeOfWellSample(__current);
    }

    @Override
    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    @Override
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    @Override
    public void unloadWellSample(Ice.Current __current)
    {
        _ice_delegate.unloadWellSample(__current);
    }

    /**
     * The single piece of state: it is null until set by the constructor or by
     * ice_delegate(Object), and each set replaces it outright.
     */
    private _PlateAcquisitionOperations _ice_delegate;

    /**
     * Fixed serialization version for this class; changing it makes Java serialization reject
     * streams that were written with the old value.
     */
    public static final long serialVersionUID = 5491863167165058152L;
}
