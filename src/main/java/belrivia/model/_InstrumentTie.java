/*
 * Adapts any _InstrumentOperations implementation into an Instrument servant using the Ice tie
 * approach: the class extends Instrument, implements Ice.TieBase and holds one delegate that
 * receives every call. Each overridden operation passes its arguments and the Ice.Current
 * unchanged to the delegate and returns the delegate's result, adding no logic of its own. This
 * covers the general object operations as well as the version, microscope, collection and
 * annotation-link ones. The delegate comes from the one-argument constructor or from
 * ice_delegate(Object). It must be set before any forwarded call, hashCode, or equals against
 * another tie, since each of these dereferences it.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;

public class _InstrumentTie extends Instrument implements TieBase
{
    /**
     * Leaves _ice_delegate null, so ice_delegate(Object) must supply one before use; until then
     * each forwarding method and hashCode throw NullPointerException.
     */
    public _InstrumentTie()
    {
    }

    /**
     * Stores the implementation without checks; passing null leaves the tie in the same state as
     * the no-argument constructor.
     */
    public _InstrumentTie(_InstrumentOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase requires, so callers needing the operations
     * interface must cast it back.
     */
    @Override
    public java.lang.Object ice_delegate()
    {
        return this._ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an object of another type throws ClassCastException
     * and keeps the previous delegate, while null passes the cast and clears it.
     */
    @Override
    public void ice_delegate(java.lang.Object delegate)
    {
        this._ice_delegate = (_InstrumentOperations) delegate;
    }

    /**
     * Returns true for the same instance and false for any non-tie, null included, without
     * touching the delegate. Otherwise two ties are equal when this delegate equals the other's,
     * so two ties built around one implementation object compare equal.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _InstrumentTie))
        {
            return false;
        }

        return this._ice_delegate.equals(((_InstrumentTie) rhs)._ice_delegate);
    }

    /**
     * Hashing the delegate keeps ties that equals judges equal on the same hash code, as HashMap
     * and HashSet need.
     */
    @Override
    public int hashCode()
    {
        return this._ice_delegate.hashCode();
    }

    /**
     * From here through unloadDetails the general object operations are forwarded; whatever the
     * delegate returns or throws reaches the caller unchanged.
     */
    @Override
    public belrivia.model.Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * The tie neither wraps nor caches the returned IObject, so each call asks the delegate again.
     */
    @Override
    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    @Override
    public void setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * The tie itself creates no copy and places no tie around the delegate's result.
     */
    @Override
    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * These unload calls change nothing on the tie itself; every effect comes from the delegate's
     * implementation.
     */
    @Override
    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    @Override
    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Setters pass the RInt or Microscope reference the tie received straight to the delegate, so
     * the delegate sees that same object.
     */
    @Override
    public RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public void setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    @Override
    public belrivia.model.Microscope getMicroscope(Current __current)
    {
        return _ice_delegate.getMicroscope(__current);
    }

    @Override
    public void setMicroscope(belrivia.model.Microscope theMicroscope,
                              Current __current)
    {
        _ice_delegate.setMicroscope(theMicroscope, __current);
    }

    /**
     * The nine Detector forwarders follow the order of _InstrumentOperations, and sizeOfDetector
     * returns the delegate's int without recounting.
     */
    @Override
    public void unloadDetector(Current __current)
    {
        _ice_delegate.unloadDetector(__current);
    }

    @Override
    public int sizeOfDetector(Current __current)
    {
        return _ice_delegate.sizeOfDetector(__current);
    }

    /**
     * The tie returns the delegate's List reference as it is; whether that list is a fresh copy
     * depends only on the delegate.
     */
    @Override
    public List<belrivia.model.Detector> copyDetector(Current __current)
    {
        return _ice_delegate.copyDetector(__current);
    }

    @Override
    public void addDetector(belrivia.model.Detector target, Current __current)
    {
        _ice_delegate.addDetector(target, __current);
    }

    /**
     * The whole List goes to the delegate in one call rather than a loop here, so the delegate
     * alone handles empty or null lists and per-element rules.
     */
    @Override
    public void addAllDetectorSet(List<belrivia.model.Detector> targets,
                                  Current __current)
    {
        _ice_delegate.addAllDetectorSet(targets, __current);
    }

    @Override
    public void removeDetector(belrivia.model.Detector theTarget, Current __current)
    {
        _ice_delegate.removeDetector(theTarget, __current);
    }

    @Override
    public void removeAllDetectorSet(List<belrivia.model.Detector> targets,
                                     Current __current)
    {
        _ice_delegate.removeAllDetectorSet(targets, __current);
    }

    @Override
    public void clearDetector(Current __current)
    {
        _ice_delegate.clearDetector(__current);
    }

    /**
     * The other Instrument is passed unchanged; if it is itself a tie, calls made on it are
     * answered by that tie's own delegate.
     */
    @Override
    public void reloadDetector(belrivia.model.Instrument toCopy, Current __current)
    {
        _ice_delegate.reloadDetector(toCopy, __current);
    }

    /**
     * The Objective forwarders keep passing Current along, so the delegate sees the original
     * request context.
     */
    @Override
    public void unloadObjective(Current __current)
    {
        _ice_delegate.unloadObjective(__current);
    }

    @Override
    public int sizeOfObjective(Current __current)
    {
        return _ice_delegate.sizeOfObjective(__current);
    }

    @Override
    public List<belrivia.model.Objective> copyObjective(Current __current)
    {
        return _ice_delegate.copyObjective(__current);
    }

    @Override
    public void addObjective(belrivia.model.Objective target, Current __current)
    {
        _ice_delegate.addObjective(target, __current);
    }

    @Override
    public void addAllObjectiveSet(List<belrivia.model.Objective> targets,
                                   Current __current)
    {
        _ice_delegate.addAllObjectiveSet(targets, __current);
    }

    @Override
    public void removeObjective(belrivia.model.Objective theTarget,
                                Current __current)
    {
        _ice_delegate.removeObjective(theTarget, __current);
    }

    @Override
    public void removeAllObjectiveSet(List<belrivia.model.Objective> targets,
                                      Current __current)
    {
        _ice_delegate.removeAllObjectiveSet(targets, __current);
    }

    @Override
    public void clearObjective(Current __current)
    {
        _ice_delegate.clearObjective(__current);
    }

    @Override
    public void reloadObjective(belrivia.model.Instrument toCopy, Current __current)
    {
        _ice_delegate.reloadObjective(toCopy, __current);
    }

    /**
     * LightSource calls are pure forwarding: a null target or an empty list reaches the delegate
     * as given, and the tie raises nothing itself.
     */
    @Override
    public void unloadLightSource(Current __current)
    {
        _ice_delegate.unloadLightSource(__current);
    }

    @Override
    public int sizeOfLightSource(Current __current)
    {
        return _ice_delegate.sizeOfLightSource(__current);
    }

    @Override
    public List<belrivia.model.LightSource> copyLightSource(Current __current)
    {
        return _ice_delegate.copyLightSource(__current);
    }

    @Override
    public void addLightSource(belrivia.model.LightSource target, Current __current)
    {
        _ice_delegate.addLightSource(target, __current);
    }

    @Override
    public void addAllLightSourceSet(List<belrivia.model.LightSource> targets,
                                     Current __current)
    {
        _ice_delegate.addAllLightSourceSet(targets, __current);
    }

    @Override
    public void removeLightSource(belrivia.model.LightSource theTarget,
                                  Current __current)
    {
        _ice_delegate.removeLightSource(theTarget, __current);
    }

    @Override
    public void removeAllLightSourceSet(List<belrivia.model.LightSource> targets,
                                        Current __current)
    {
        _ice_delegate.removeAllLightSourceSet(targets, __current);
    }

    @Override
    public void clearLightSource(Current __current)
    {
        _ice_delegate.clearLightSource(__current);
    }

    @Override
    public void reloadLightSource(belrivia.model.Instrument toCopy,
                                  Current __current)
    {
        _ice_delegate.reloadLightSource(toCopy, __current);
    }

    /**
     * These forwarders handle single Filter elements only; FilterSet has its own group below that
     * maps to separate delegate methods.
     */
    @Override
    public void unloadFilter(Current __current)
    {
        _ice_delegate.unloadFilter(__current);
    }

    @Override
    public int sizeOfFilter(Current __current)
    {
        return _ice_delegate.sizeOfFilter(__current);
    }

    @Override
    public List<belrivia.model.Filter> copyFilter(Current __current)
    {
        return _ice_delegate.copyFilter(__current);
    }

    @Override
    public void addFilter(belrivia.model.Filter target, Current __current)
    {
        _ice_delegate.addFilter(target, __current);
    }

    @Override
    public void addAllFilterSet(List<belrivia.model.Filter> targets,
                                Current __current)
    {
        _ice_delegate.addAllFilterSet(targets, __current);
    }

    @Override
    public void removeFilter(belrivia.model.Filter theTarget, Current __current)
    {
        _ice_delegate.removeFilter(theTarget, __current);
    }

    @Override
    public void removeAllFilterSet(List<belrivia.model.Filter> targets,
                                   Current __current)
    {
        _ice_delegate.removeAllFilterSet(targets, __current);
    }

    @Override
    public void clearFilter(Current __current)
    {
        _ice_delegate.clearFilter(__current);
    }

    @Override
    public void reloadFilter(belrivia.model.Instrument toCopy, Current __current)
    {
        _ice_delegate.reloadFilter(toCopy, __current);
    }

    /**
     * clearDichroic and unloadDichroic are separate delegate calls; the tie does not derive one
     * from the other.
     */
    @Override
    public void unloadDichroic(Current __current)
    {
        _ice_delegate.unloadDichroic(__current);
    }

    @Override
    public int sizeOfDichroic(Current __current)
    {
        return _ice_delegate.sizeOfDichroic(__current);
    }

    @Override
    public List<belrivia.model.Dichroic> copyDichroic(Current __current)
    {
        return _ice_delegate.copyDichroic(__current);
    }

    @Override
    public void addDichroic(belrivia.model.Dichroic target, Current __current)
    {
        _ice_delegate.addDichroic(target, __current);
    }

    @Override
    public void addAllDichroicSet(List<belrivia.model.Dichroic> targets,
                                  Current __current)
    {
        _ice_delegate.addAllDichroicSet(targets, __current);
    }

    @Override
    public void removeDichroic(belrivia.model.Dichroic theTarget, Current __current)
    {
        _ice_delegate.removeDichroic(theTarget, __current);
    }

    @Override
    public void removeAllDichroicSet(List<belrivia.model.Dichroic> targets,
                                     Current __current)
    {
        _ice_delegate.removeAllDichroicSet(targets, __current);
    }

    @Override
    public void clearDichroic(Current __current)
    {
        _ice_delegate.clearDichroic(__current);
    }

    @Override
    public void reloadDichroic(belrivia.model.Instrument toCopy, Current __current)
    {
        _ice_delegate.reloadDichroic(toCopy, __current);
    }

    @Override
    public void unloadFilterSet(Current __current)
    {
        _ice_delegate.unloadFilterSet(__current);
    }

    @Override
    public int sizeOfFilterSet(Current __current)
    {
        return _ice_delegate.sizeOfFilterSet(__current);
    }

    @Override
    public List<belrivia.model.FilterSet> copyFilterSet(Current __current)
    {
        return _ice_delegate.copyFilterSet(__current);
    }

    @Override
    public void addFilterSet(belrivia.model.FilterSet target, Current __current)
    {
        _ice_delegate.addFilterSet(target, __current);
    }

    @Override
    public void addAllFilterSetSet(List<belrivia.model.FilterSet> targets,
                                   Current __current)
    {
        _ice_delegate.addAllFilterSetSet(targets, __current);
    }

    @Override
    public void removeFilterSet(belrivia.model.FilterSet theTarget,
                                Current __current)
    {
        _ice_delegate.removeFilterSet(theTarget, __current);
    }

    @Override
    public void removeAllFilterSetSet(List<belrivia.model.FilterSet> targets,
                                      Current __current)
    {
        _ice_delegate.removeAllFilterSetSet(targets, __current);
    }

    @Override
    public void clearFilterSet(Current __current)
    {
        _ice_delegate.clearFilterSet(__current);
    }

    @Override
    public void reloadFilterSet(belrivia.model.Instrument toCopy, Current __current)
    {
        _ice_delegate.reloadFilterSet(toCopy, __current);
    }

    /**
     * Add and remove use OTF in their names and the rest use Otf, so each forwarder maps to the
     * delegate method with the identical name.
     */
    @Override
    public void unloadOtf(Current __current)
    {
        _ice_delegate.unloadOtf(__current);
    }

    @Override
    public int sizeOfOtf(Current __current)
    {
        return _ice_delegate.sizeOfOtf(__current);
    }

    @Override
    public List<belrivia.model.OTF> copyOtf(Current __current)
    {
        return _ice_delegate.copyOtf(__current);
    }

    @Override
    public void addOTF(belrivia.model.OTF target, Current __current)
    {
        _ice_delegate.addOTF(target, __current);
    }

    @Override
    public void addAllOTFSet(List<belrivia.model.OTF> targets, Current __current)
    {
        _ice_delegate.addAllOTFSet(targets, __current);
    }

    @Override
    public void removeOTF(belrivia.model.OTF theTarget, Current __current)
    {
        _ice_delegate.removeOTF(theTarget, __current);
    }

    @Override
    public void removeAllOTFSet(List<belrivia.model.OTF> targets, Current __current)
    {
        _ice_delegate.removeAllOTFSet(targets, __current);
    }

    @Override
    public void clearOtf(Current __current)
    {
        _ice_delegate.clearOtf(__current);
    }

    @Override
    public void reloadOtf(belrivia.model.Instrument toCopy, Current __current)
    {
        _ice_delegate.reloadOtf(toCopy, __current);
    }

    /**
     * The first nine annotation-link forwarders repeat the collection family above, with
     * InstrumentAnnotationLink in the add and remove names.
     */
    @Override
    public void unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    @Override
    public int sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    @Override
    public List<belrivia.model.InstrumentAnnotationLink> copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    @Override
    public void addInstrumentAnnotationLink(belrivia.model.InstrumentAnnotationLink target,
                                            Current __current)
    {
        _ice_delegate.addInstrumentAnnotationLink(target, __current);
    }

    @Override
    public void addAllInstrumentAnnotationLinkSet(
                                                  List<belrivia.model.InstrumentAnnotationLink> targets,
                                                  Current __current)
    {
        _ice_delegate.addAllInstrumentAnnotationLinkSet(targets, __current);
    }

    @Override
    public void removeInstrumentAnnotationLink(belrivia.model.InstrumentAnnotationLink theTarget,
                                               Current __current)
    {
        _ice_delegate.removeInstrumentAnnotationLink(theTarget, __current);
    }

    @Override
    public void removeAllInstrumentAnnotationLinkSet(
                                                     List<belrivia.model.InstrumentAnnotationLink> targets,
                                                     Current __current)
    {
        _ice_delegate.removeAllInstrumentAnnotationLinkSet(targets, __current);
    }

    @Override
    public void clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    @Override
    public void reloadAnnotationLinks(belrivia.model.Instrument toCopy,
                                      Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    /**
     * The count map comes back from the delegate unchanged; the tie neither copies it nor fills in
     * absent owners.
     */
    @Override
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * Returns whatever link the delegate builds for the Annotation; the tie does not record the
     * link anywhere itself.
     */
    @Override
    public belrivia.model.InstrumentAnnotationLink linkAnnotation(belrivia.model.Annotation addition,
                                                               Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    /**
     * bothSides is forwarded as received, so for both true and false the delegate alone decides
     * what gets updated.
     */
    @Override
    public void addInstrumentAnnotationLinkToBoth(
                                                  belrivia.model.InstrumentAnnotationLink link,
                                                  boolean bothSides,
                                                  Current __current)
    {
        _ice_delegate.addInstrumentAnnotationLinkToBoth(link, bothSides,
                                                        __current);
    }

    /**
     * An empty result list is passed through as it is, not turned into null or an exception.
     */
    @Override
    public List<belrivia.model.InstrumentAnnotationLink> findInstrumentAnnotationLink(belrivia.model.Annotation removal,
                                                                                   Current __current)
    {
        return _ice_delegate.findInstrumentAnnotationLink(removal, __current);
    }

    /**
     * A single delegate call; the tie does not call findInstrumentAnnotationLink first.
     */
    @Override
    public void unlinkAnnotation(belrivia.model.Annotation removal,
                                 Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    @Override
    public void removeInstrumentAnnotationLinkFromBoth(
                                                       belrivia.model.InstrumentAnnotationLink link,
                                                       boolean bothSides,
                                                       Current __current)
    {
        _ice_delegate.removeInstrumentAnnotationLinkFromBoth(link, bothSides,
                                                             __current);
    }

    @Override
    public List<belrivia.model.Annotation> linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The only state the tie adds. It is written by the one-argument constructor and by
     * ice_delegate(Object), and read by every forwarder, equals and hashCode. It is not final so
     * that ice_delegate(Object) can replace it.
     */
    private _InstrumentOperations _ice_delegate;
    /**
     * If instances are serialized, Java serialization compares this id on reading, and changing it
     * makes previously written forms fail to load.
     */
    public static final long serialVersionUID = 2659499742273964516L;
}
