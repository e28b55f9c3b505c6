/*
 * Acts as a LightPath servant that owns no model state of its own. It holds a single
 * _LightPathOperations delegate and forwards every operation to it, passing arguments and the
 * Ice.Current through unchanged and returning the delegate's result as is. It implements
 * Ice.TieBase, so the delegate can be read or swapped at runtime through the two ice_delegate
 * methods. Equality and hash code also come from the delegate, so two ties compare equal when
 * their delegates do. The delegate must be set, either by the one-argument constructor or by the
 * setter, before any operation, equals or hashCode is called.
 */
package belrivia.model;

import Ice.TieBase;

import java.util.List;
import java.util.Map;

/**
 * _LightPathTie tie class.
 *
 */
public class _LightPathTie extends LightPath implements TieBase
{
    /**
     * The only instance state. Every forwarding method, equals and hashCode read it, and nothing
     * here checks it for null.
     */
    private _LightPathOperations _ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before the tie handles any
     * request; otherwise each forwarded call throws NullPointerException.
     */
    public
    _LightPathTie()
    {
    }

    /**
     * Binds the delegate at construction, which makes the tie usable at once. A null argument is
     * stored as is.
     */
    public
    _LightPathTie(_LightPathOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returned as Object because TieBase declares it that way; callers cast it back to
     * _LightPathOperations to use it.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _LightPathOperations. Null passes the cast and leaves the tie unbound.
        _ice_delegate = (_LightPathOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        // The identity check lets a tie equal itself without touching the delegate.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null and for any non-tie LightPath, so both return false here.
        if(!(rhs instanceof _LightPathTie))
        {
            return false;
        }

        // Compares delegates, not ties. For example, two ties built around the same delegate
        // object are equal even though they are distinct objects. A null delegate on this tie
        // throws here.
        return _ice_delegate.equals(((_LightPathTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate so that ties equal under equals get equal hash codes. A change to
        // either method must keep the two consistent.
        return _ice_delegate.hashCode();
    }

    /**
     * The methods from here to unloadDetails are the inherited object operations. Like all the
     * others, they add no checks or conversion, so their results and exceptions are exactly the
     * delegate's.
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

    /**
     * Returns whatever IObject the delegate produces; this tie adds no wrapping around the result.
     */
    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * The id is passed to the delegate; this tie keeps no copy of it.
     */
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
     * The annotation link methods start here and follow the interface order. Each one makes a
     * single call on the delegate.
     */
    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public List<belrivia.model.LightPathAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void
    addLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addLightPathAnnotationLink(target, __current);
    }

    public void
    addAllLightPathAnnotationLinkSet(List<belrivia.model.LightPathAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllLightPathAnnotationLinkSet(targets, __current);
    }

    public void
    removeLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeLightPathAnnotationLink(theTarget, __current);
    }

    public void
    removeAllLightPathAnnotationLinkSet(List<belrivia.model.LightPathAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllLightPathAnnotationLinkSet(targets, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * The LightPath argument is passed unchanged, so it may itself be another tie; any reading of
     * it happens in the delegate.
     */
    public void
    reloadAnnotationLinks(belrivia.model.LightPath toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.LightPathAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    /**
     * bothSides is forwarded as given; this class never reads or alters the flag.
     */
    public void
    addLightPathAnnotationLinkToBoth(belrivia.model.LightPathAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addLightPathAnnotationLinkToBoth(link, bothSides, __current);
    }

    /**
     * The returned list is the delegate's own result, not a copy made here.
     */
    public List<belrivia.model.LightPathAnnotationLink>
    findLightPathAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findLightPathAnnotationLink(removal, __current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    removeLightPathAnnotationLinkFromBoth(belrivia.model.LightPathAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeLightPathAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    unloadExcitationFilterLink(Ice.Current __current)
    {
        _ice_delegate.unloadExcitationFilterLink(__current);
    }

    public int
    sizeOfExcitationFilterLink(Ice.Current __current)
    {
        return _ice_delegate.sizeOfExcitationFilterLink(__current);
    }

    public List<belrivia.model.LightPathExcitationFilterLink>
    copyExcitationFilterLink(Ice.Current __current)
    {
        return _ice_delegate.copyExcitationFilterLink(__current);
    }

    public void
    addLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink target, Ice.Current __current)
    {
        _ice_delegate.addLightPathExcitationFilterLink(target, __current);
    }

    public void
    addAllLightPathExcitationFilterLinkSet(List<belrivia.model.LightPathExcitationFilterLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllLightPathExcitationFilterLinkSet(targets, __current);
    }

    public void
    removeLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeLightPathExcitationFilterLink(theTarget, __current);
    }

    public void
    removeAllLightPathExcitationFilterLinkSet(List<belrivia.model.LightPathExcitationFilterLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllLightPathExcitationFilterLinkSet(targets, __current);
    }

    public void
    clearExcitationFilterLink(Ice.Current __current)
    {
        _ice_delegate.clearExcitationFilterLink(__current);
    }

    public void
    reloadExcitationFilterLink(belrivia.model.LightPath toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadExcitationFilterLink(toCopy, __current);
    }

    /**
     * The index is passed through unchecked, so range handling and any exception for a bad index
     * come from the delegate.
     */
    public belrivia.model.LightPathExcitationFilterLink
    getLightPathExcitationFilterLink(int index, Ice.Current __current)
    {
        return _ice_delegate.getLightPathExcitationFilterLink(index, __current);
    }

    public belrivia.model.LightPathExcitationFilterLink
    setLightPathExcitationFilterLink(int index, belrivia.model.LightPathExcitationFilterLink theElement, Ice.Current __current)
    {
        return _ice_delegate.setLightPathExcitationFilterLink(index, theElement, __current);
    }

    public belrivia.model.LightPathExcitationFilterLink
    getPrimaryLightPathExcitationFilterLink(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryLightPathExcitationFilterLink(__current);
    }

    /**
     * Forwards the element and returns the delegate's return value, as the index-based setter
     * above does.
     */
    public belrivia.model.LightPathExcitationFilterLink
    setPrimaryLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink theElement, Ice.Current __current)
    {
        return _ice_delegate.setPrimaryLightPathExcitationFilterLink(theElement, __current);
    }

    public Map<Long, Long>
    getExcitationFilterLinkCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getExcitationFilterLinkCountPerOwner(__current);
    }

    public belrivia.model.LightPathExcitationFilterLink
    linkExcitationFilter(belrivia.model.Filter addition, Ice.Current __current)
    {
        return _ice_delegate.linkExcitationFilter(addition, __current);
    }

    public void
    addLightPathExcitationFilterLinkToBoth(belrivia.model.LightPathExcitationFilterLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addLightPathExcitationFilterLinkToBoth(link, bothSides, __current);
    }

    public List<belrivia.model.LightPathExcitationFilterLink>
    findLightPathExcitationFilterLink(belrivia.model.Filter removal, Ice.Current __current)
    {
        return _ice_delegate.findLightPathExcitationFilterLink(removal, __current);
    }

    public void
    unlinkExcitationFilter(belrivia.model.Filter removal, Ice.Current __current)
    {
        _ice_delegate.unlinkExcitationFilter(removal, __current);
    }

    public void
    removeLightPathExcitationFilterLinkFromBoth(belrivia.model.LightPathExcitationFilterLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeLightPathExcitationFilterLinkFromBoth(link, bothSides, __current);
    }

    public List<belrivia.model.Filter>
    linkedExcitationFilterList(Ice.Current __current)
    {
        return _ice_delegate.linkedExcitationFilterList(__current);
    }

    /**
     * The single dichroic reference is forwarded like the collection methods, with no caching in
     * the tie.
     */
    public belrivia.model.Dichroic
    getDichroic(Ice.Current __current)
    {
        return _ice_delegate.getDichroic(__current);
    }

    public void
    setDichroic(belrivia.model.Dichroic theDichroic, Ice.Current __current)
    {
        _ice_delegate.setDichroic(theDichroic, __current);
    }

    /**
     * The emission filter group mirrors the excitation group above, minus the index and primary
     * accessors.
     */
    public void
    unloadEmissionFilterLink(Ice.Current __current)
    {
        _ice_delegate.unloadEmissionFilterLink(__current);
    }

    public int
    sizeOfEmissionFilterLink(Ice.Current __current)
    {
        return _ice_delegate.sizeOfEmissionFilterLink(__current);
    }

    public List<belrivia.model.LightPathEmissionFilterLink>
    copyEmissionFilterLink(Ice.Current __current)
    {
        return _ice_delegate.copyEmissionFilterLink(__current);
    }

    public void
    addLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink target, Ice.Current __current)
    {
        _ice_delegate.addLightPathEmissionFilterLink(target, __current);
    }

    public void
    addAllLightPathEmissionFilterLinkSet(List<belrivia.model.LightPathEmissionFilterLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllLightPathEmissionFilterLinkSet(targets, __current);
    }

    public void
    removeLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeLightPathEmissionFilterLink(theTarget, __current);
    }

    public void
    removeAllLightPathEmissionFilterLinkSet(List<belrivia.model.LightPathEmissionFilterLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllLightPathEmissionFilterLinkSet(targets, __current);
    }

    public void
    clearEmissionFilterLink(Ice.Current __current)
    {
        _ice_delegate.clearEmissionFilterLink(__current);
    }

    public void
    reloadEmissionFilterLink(belrivia.model.LightPath toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadEmissionFilterLink(toCopy, __current);
    }

    public Map<Long, Long>
    getEmissionFilterLinkCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getEmissionFilterLinkCountPerOwner(__current);
    }

    public belrivia.model.LightPathEmissionFilterLink
    linkEmissionFilter(belrivia.model.Filter addition, Ice.Current __current)
    {
        return _ice_delegate.linkEmissionFilter(addition, __current);
    }

    public void
    addLightPathEmissionFilterLinkToBoth(belrivia.model.LightPathEmissionFilterLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addLightPathEmissionFilterLinkToBoth(link, bothSides, __current);
    }

    public List<belrivia.model.LightPathEmissionFilterLink>
    findLightPathEmissionFilterLink(belrivia.model.Filter removal, Ice.Current __current)
    {
        return _ice_delegate.findLightPathEmissionFilterLink(removal, __current);
    }

    public void
    unlinkEmissionFilter(belrivia.model.Filter removal, Ice.Current __current)
    {
        _ice_delegate.unlinkEmissionFilter(removal, __current);
    }

    public void
    removeLightPathEmissionFilterLinkFromBoth(belrivia.model.LightPathEmissionFilterLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeLightPathEmissionFilterLinkFromBoth(link, bothSides, __current);
    }

    public List<belrivia.model.Filter>
    linkedEmissionFilterList(Ice.Current __current)
    {
        return _ice_delegate.linkedEmissionFilterList(__current);
    }

    /**
     * The version accessors are placed last but forward exactly like every other method.
     */
    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The parameter is named theVersion here and version in the interface; Java matches the
     * override by signature, so the names do not matter.
     */
    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Java serialization compares this value when reading serialized instances of the class.
     * Changing it makes previously written forms fail to load.
     */
    public static final long serialVersionUID = 3942766167548154612L;
}
