/*
 * Lets a separate _FilterOperations implementation act as a Filter. Every operation method hands
 * its arguments and the Ice request context to that delegate and returns its result unchanged. The
 * delegate reference is the only state. It comes from the constructor or from
 * ice_delegate(Object), and it must be present before any operation, hashCode, or equals between
 * distinct ties runs. Three link collections pass through here: annotation links, plus the
 * emission and excitation links whose other end is a FilterSet. Alongside them come the scalar and
 * structured attributes and the generic object lifecycle calls.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * As a Filter subclass, an instance can stand wherever a Filter is accepted, while the TieBase
 * methods expose and replace the object that does the work.
 */
public class _FilterTie
    extends Filter
    implements TieBase
{
    /**
     * Creates a tie with no delegate. Until ice_delegate(Object) provides one, forwarded
     * operations and hashCode throw NullPointerException.
     */
    public
    _FilterTie()
    {
    }

    /**
     * Keeps the reference given, without copying or checking it; null here equals using the
     * no-argument constructor.
     */
    public
    _FilterTie(_FilterOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returned as Object for the TieBase contract; a caller must cast back to _FilterOperations to
     * invoke operations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Because the cast precedes the assignment, a non-_FilterOperations argument throws
     * ClassCastException and keeps the old delegate. A null argument goes through and unsets it.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_FilterOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity short-circuits to true without touching the delegate.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null and for any object that is not a _FilterTie, so both give
        // false.
        if(!(rhs instanceof _FilterTie))
        {
            return false;
        }

        // For two different ties, this tie's delegate decides through its equals, given the other
        // tie's delegate. A null delegate on this side throws. A null on the other side gets
        // whatever that equals does with null.
        return _ice_delegate.equals(((_FilterTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the same object that equals compares, so ties that are equal through their
        // delegates share a hash code.
        return _ice_delegate.hashCode();
    }

    /**
     * Annotation, emission and excitation links each get the full family of add, add-all, remove,
     * remove-all, clear, copy, find, size, reload and unload calls. None of them looks at its
     * arguments before passing them on.
     */
    public void
    addAllFilterAnnotationLinkSet(List<FilterAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllFilterAnnotationLinkSet(targets, __current);
    }

    public void
    addAllFilterSetEmissionFilterLinkSet(List<FilterSetEmissionFilterLink> targets, Current __current)
    {
        _ice_delegate.addAllFilterSetEmissionFilterLinkSet(targets, __current);
    }

    public void
    addAllFilterSetExcitationFilterLinkSet(List<FilterSetExcitationFilterLink> targets, Current __current)
    {
        _ice_delegate.addAllFilterSetExcitationFilterLinkSet(targets, __current);
    }

    public void
    addFilterAnnotationLink(FilterAnnotationLink target, Current __current)
    {
        _ice_delegate.addFilterAnnotationLink(target, __current);
    }

    /**
     * The doUpdate flag reaches the delegate unread; the tie adds no behaviour of its own to
     * either value.
     */
    public void
    addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean doUpdate, Current __current)
    {
        _ice_delegate.addFilterAnnotationLinkToBoth(link, doUpdate, __current);
    }

    public void
    addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Current __current)
    {
        _ice_delegate.addFilterSetEmissionFilterLink(target, __current);
    }

    public void
    addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Current __current)
    {
        _ice_delegate.addFilterSetEmissionFilterLinkToBoth(link, doUpdate, __current);
    }

    public void
    addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Current __current)
    {
        _ice_delegate.addFilterSetExcitationFilterLink(target, __current);
    }

    public void
    addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Current __current)
    {
        _ice_delegate.addFilterSetExcitationFilterLinkToBoth(link, doUpdate, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearEmissionFilterLink(Current __current)
    {
        _ice_delegate.clearEmissionFilterLink(__current);
    }

    public void
    clearExcitationFilterLink(Current __current)
    {
        _ice_delegate.clearExcitationFilterLink(__current);
    }

    /**
     * The returned list is exactly what the delegate returns; this class makes no extra copy.
     */
    public List<FilterAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public List<FilterSetEmissionFilterLink>
    copyEmissionFilterLink(Current __current)
    {
        return _ice_delegate.copyEmissionFilterLink(__current);
    }

    public List<FilterSetExcitationFilterLink>
    copyExcitationFilterLink(Current __current)
    {
        return _ice_delegate.copyExcitationFilterLink(__current);
    }

    public List<FilterAnnotationLink>
    findFilterAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findFilterAnnotationLink(removal, __current);
    }

    /**
     * The lookup key here is a FilterSet, the opposite end from the FilterSet tie, whose find
     * takes a Filter. Yet both search lists of the same FilterSetEmissionFilterLink type.
     */
    public List<FilterSetEmissionFilterLink>
    findFilterSetEmissionFilterLink(FilterSet removal, Current __current)
    {
        return _ice_delegate.findFilterSetEmissionFilterLink(removal, __current);
    }

    public List<FilterSetExcitationFilterLink>
    findFilterSetExcitationFilterLink(FilterSet removal, Current __current)
    {
        return _ice_delegate.findFilterSetExcitationFilterLink(removal, __current);
    }

    /**
     * Each per-owner count map, keyed and valued by longs, comes straight back from the delegate
     * with no filtering or merging.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getEmissionFilterLinkCountPerOwner(Current __current)
    {
        return _ice_delegate.getEmissionFilterLinkCountPerOwner(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getExcitationFilterLinkCountPerOwner(Current __current)
    {
        return _ice_delegate.getExcitationFilterLinkCountPerOwner(__current);
    }

    public RString
    getFilterWheel(Current __current)
    {
        return _ice_delegate.getFilterWheel(__current);
    }

    public Instrument
    getInstrument(Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public RString
    getLotNumber(Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    public RString
    getManufacturer(Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public RString
    getModel(Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public RString
    getSerialNumber(Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    /**
     * Transmittance range and filter type are structured values rather than wrapped scalars, but
     * they pass through just the same.
     */
    public TransmittanceRange
    getTransmittanceRange(Current __current)
    {
        return _ice_delegate.getTransmittanceRange(__current);
    }

    public FilterType
    getType(Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public FilterAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    /**
     * Linking from this side takes the FilterSet to attach and returns the link object the
     * delegate produces.
     */
    public FilterSetEmissionFilterLink
    linkEmissionFilter(FilterSet addition, Current __current)
    {
        return _ice_delegate.linkEmissionFilter(addition, __current);
    }

    public FilterSetExcitationFilterLink
    linkExcitationFilter(FilterSet addition, Current __current)
    {
        return _ice_delegate.linkExcitationFilter(addition, __current);
    }

    public List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The element type is FilterSet, matching the argument type of the emission link and unlink
     * calls on this side.
     */
    public List<FilterSet>
    linkedEmissionFilterList(Current __current)
    {
        return _ice_delegate.linkedEmissionFilterList(__current);
    }

    public List<FilterSet>
    linkedExcitationFilterList(Current __current)
    {
        return _ice_delegate.linkedExcitationFilterList(__current);
    }

    /**
     * Another Filter serves as the source; no check here that it is non-null or loaded.
     */
    public void
    reloadAnnotationLinks(Filter toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadEmissionFilterLink(Filter toCopy, Current __current)
    {
        _ice_delegate.reloadEmissionFilterLink(toCopy, __current);
    }

    public void
    reloadExcitationFilterLink(Filter toCopy, Current __current)
    {
        _ice_delegate.reloadExcitationFilterLink(toCopy, __current);
    }

    public void
    removeAllFilterAnnotationLinkSet(List<FilterAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllFilterAnnotationLinkSet(targets, __current);
    }

    public void
    removeAllFilterSetEmissionFilterLinkSet(List<FilterSetEmissionFilterLink> targets, Current __current)
    {
        _ice_delegate.removeAllFilterSetEmissionFilterLinkSet(targets, __current);
    }

    public void
    removeAllFilterSetExcitationFilterLinkSet(List<FilterSetExcitationFilterLink> targets, Current __current)
    {
        _ice_delegate.removeAllFilterSetExcitationFilterLinkSet(targets, __current);
    }

    public void
    removeFilterAnnotationLink(FilterAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeFilterAnnotationLink(theTarget, __current);
    }

    public void
    removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean doUpdate, Current __current)
    {
        _ice_delegate.removeFilterAnnotationLinkFromBoth(link, doUpdate, __current);
    }

    public void
    removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Current __current)
    {
        _ice_delegate.removeFilterSetEmissionFilterLink(theTarget, __current);
    }

    public void
    removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Current __current)
    {
        _ice_delegate.removeFilterSetEmissionFilterLinkFromBoth(link, doUpdate, __current);
    }

    public void
    removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Current __current)
    {
        _ice_delegate.removeFilterSetExcitationFilterLink(theTarget, __current);
    }

    public void
    removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Current __current)
    {
        _ice_delegate.removeFilterSetExcitationFilterLinkFromBoth(link, doUpdate, __current);
    }

    /**
     * Setters forward the supplied value, null included, and store nothing in the tie.
     */
    public void
    setFilterWheel(RString theFilterWheel, Current __current)
    {
        _ice_delegate.setFilterWheel(theFilterWheel, __current);
    }

    public void
    setInstrument(Instrument theInstrument, Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void
    setLotNumber(RString theLotNumber, Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    public void
    setManufacturer(RString theManufacturer, Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public void
    setModel(RString theModel, Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void
    setSerialNumber(RString theSerialNumber, Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    public void
    setTransmittanceRange(TransmittanceRange theTransmittanceRange, Current __current)
    {
        _ice_delegate.setTransmittanceRange(theTransmittanceRange, __current);
    }

    public void
    setType(FilterType theType, Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Sizes are fetched from the delegate on every call, since nothing is cached here.
     */
    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfEmissionFilterLink(Current __current)
    {
        return _ice_delegate.sizeOfEmissionFilterLink(__current);
    }

    public int
    sizeOfExcitationFilterLink(Current __current)
    {
        return _ice_delegate.sizeOfExcitationFilterLink(__current);
    }

    /**
     * The unlink calls return nothing, so a caller cannot learn from this wrapper whether a
     * matching link existed.
     */
    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkEmissionFilter(FilterSet removal, Current __current)
    {
        _ice_delegate.unlinkEmissionFilter(removal, __current);
    }

    public void
    unlinkExcitationFilter(FilterSet removal, Current __current)
    {
        _ice_delegate.unlinkExcitationFilter(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadEmissionFilterLink(Current __current)
    {
        _ice_delegate.unloadEmissionFilterLink(__current);
    }

    public void
    unloadExcitationFilterLink(Current __current)
    {
        _ice_delegate.unloadExcitationFilterLink(__current);
    }

    /**
     * The generic object operations from here on match those of the FilterSet tie, again as plain
     * forwards.
     */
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
        // The IObject handed back by proxy and shallowCopy is the delegate's result, not
        // re-wrapped in a new _FilterTie.
        return _ice_delegate.proxy(__current);
    }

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
        // The unload calls impose no ordering of their own; whether details or collections are
        // unloaded first is up to the caller and the delegate.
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
     * Read by every forwarding method; written only by the delegating constructor and
     * ice_delegate(Object).
     */
    private _FilterOperations _ice_delegate;

    /**
     * Serialization version stamp; a mismatching value on the reading side makes deserialization
     * of older streams throw InvalidClassException.
     */
    public static final long serialVersionUID = 199300864443065032L;
}
