/*
 * Wraps a separate implementation object so that it can act as a FilterSet. Each operation method
 * passes its arguments and the Ice request context unchanged to a held _FilterSetOperations
 * delegate and returns whatever that delegate returns. The delegate reference is the only state.
 * It is set through the constructor or replaced through ice_delegate(Object), and it must be
 * present before any operation arrives. Two distinct ties are equal, and hash alike, according to
 * their delegates. The operations cover the emission and excitation link collections, the scalar
 * attributes, and the generic object lifecycle calls.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Because it extends FilterSet, an instance can be used wherever a FilterSet is accepted. The
 * TieBase accessor pair lets other code reach or swap the delegate without knowing this concrete
 * type.
 */
public class _FilterSetTie
    extends FilterSet
    implements TieBase
{
    /**
     * Leaves the delegate null. Every forwarded operation and hashCode then throw
     * NullPointerException until ice_delegate(Object) supplies one. So does equals against a
     * different tie.
     */
    public
    _FilterSetTie()
    {
    }

    /**
     * Stores the given delegate as is; passing null gives the same unset state as the no-argument
     * constructor.
     */
    public
    _FilterSetTie(_FilterSetOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Typed as Object to fit the TieBase contract, so callers must cast the result back to
     * _FilterSetOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an object that does not implement
     * _FilterSetOperations throws ClassCastException and the previous delegate stays in place. A
     * null argument passes the cast and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_FilterSetOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity is checked first, so a tie equals itself even when no delegate is set.
        if(this == rhs)
        {
            return true;
        }
        // Null and every object that is not a _FilterSetTie fail the instanceof test and give
        // false.
        if(!(rhs instanceof _FilterSetTie))
        {
            return false;
        }

        // For two different wrappers, the result is the delegate's own equals applied to the other
        // tie's delegate. For example, two ties built around the same delegate object compare
        // equal.
        return _ice_delegate.equals(((_FilterSetTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashing the same object that equals compares keeps hashCode consistent with equals.
        return _ice_delegate.hashCode();
    }

    /**
     * The emission and excitation link collections each get matching add, add-all, remove,
     * remove-all, clear, copy, find, size, reload and unload calls. None of them inspects its
     * arguments, so handling of null or duplicate entries is the delegate's.
     */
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
    addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Current __current)
    {
        _ice_delegate.addFilterSetEmissionFilterLink(target, __current);
    }

    /**
     * doUpdate is passed along without being read here, so either value gets exactly the
     * delegate's behaviour.
     */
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
     * The returned list is the delegate's own return value; this wrapper makes no further copy.
     */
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

    /**
     * The argument named removal is only handed on as a search key; this wrapper changes no state
     * of its own.
     */
    public List<FilterSetEmissionFilterLink>
    findFilterSetEmissionFilterLink(Filter removal, Current __current)
    {
        return _ice_delegate.findFilterSetEmissionFilterLink(removal, __current);
    }

    public List<FilterSetExcitationFilterLink>
    findFilterSetExcitationFilterLink(Filter removal, Current __current)
    {
        return _ice_delegate.findFilterSetExcitationFilterLink(removal, __current);
    }

    public Dichroic
    getDichroic(Current __current)
    {
        return _ice_delegate.getDichroic(__current);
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

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Here the argument is a Filter, while the returned link is the same
     * FilterSetEmissionFilterLink type that the add and remove methods take.
     */
    public FilterSetEmissionFilterLink
    linkEmissionFilter(Filter addition, Current __current)
    {
        return _ice_delegate.linkEmissionFilter(addition, __current);
    }

    public FilterSetExcitationFilterLink
    linkExcitationFilter(Filter addition, Current __current)
    {
        return _ice_delegate.linkExcitationFilter(addition, __current);
    }

    public List<Filter>
    linkedEmissionFilterList(Current __current)
    {
        return _ice_delegate.linkedEmissionFilterList(__current);
    }

    public List<Filter>
    linkedExcitationFilterList(Current __current)
    {
        return _ice_delegate.linkedExcitationFilterList(__current);
    }

    /**
     * The FilterSet to copy from is forwarded without a null or loaded check.
     */
    public void
    reloadEmissionFilterLink(FilterSet toCopy, Current __current)
    {
        _ice_delegate.reloadEmissionFilterLink(toCopy, __current);
    }

    public void
    reloadExcitationFilterLink(FilterSet toCopy, Current __current)
    {
        _ice_delegate.reloadExcitationFilterLink(toCopy, __current);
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
     * Setters forward the new value, null included, and the tie keeps no copy of it.
     */
    public void
    setDichroic(Dichroic theDichroic, Current __current)
    {
        _ice_delegate.setDichroic(theDichroic, __current);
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
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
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

    public void
    unlinkEmissionFilter(Filter removal, Current __current)
    {
        _ice_delegate.unlinkEmissionFilter(removal, __current);
    }

    public void
    unlinkExcitationFilter(Filter removal, Current __current)
    {
        _ice_delegate.unlinkExcitationFilter(removal, __current);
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
     * The generic object operations that follow forward the same way as the FilterSet-specific
     * ones.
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
        // The IObject returned by proxy and shallowCopy is whatever the delegate produces; it is
        // not wrapped in a new tie.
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
        // Each unload variant is a single forwarded call, so any ordering between unloading
        // collections and details is left to the caller and the delegate.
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
     * The only state of the tie, read on every call and written only by the delegating constructor
     * and ice_delegate(Object).
     */
    private _FilterSetOperations _ice_delegate;

    /**
     * Fixes the Java serialization version of this class; a different value on the reading side
     * makes older serialized instances fail with InvalidClassException.
     */
    public static final long serialVersionUID = -3220472105228078194L;
}
