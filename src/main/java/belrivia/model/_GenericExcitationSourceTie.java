/*
 * Lets a GenericExcitationSource servant keep the Ice skeleton's dispatch while a separate
 * _GenericExcitationSourceOperations object does the work. Each operation passes its arguments,
 * including the Ice Current, straight to that delegate and returns its result unchanged. The
 * delegate is the tie's only state. It is set through the one-argument constructor or
 * ice_delegate(Object), the TieBase accessors Ice uses to reach it. No method checks for null, so
 * a tie built without a delegate must get one before any operation, equals or hashCode runs, or a
 * NullPointerException follows.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;
import java.util.Map;

/**
 *
 * The belrivia.model.GenericExcitationSource tie class.
 *
 */
public class _GenericExcitationSourceTie extends GenericExcitationSource 
    implements TieBase
{

    /**
     * Creates an unbound tie whose delegate stays null until ice_delegate(Object) is called.
     */
    public
    _GenericExcitationSourceTie()
    {
    }

    /**
     * Stores the reference as given, with no copy or null check, so later changes to the
     * delegate's state show through the tie.
     */
    public
    _GenericExcitationSourceTie(_GenericExcitationSourceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate as a plain Object to meet TieBase; callers cast it back to
     * _GenericExcitationSourceOperations to use it.
     */
    public Object 
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an argument of another type throws
     * ClassCastException and keeps the old delegate in place, while null passes the cast and
     * clears it.
     */
    public void 
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_GenericExcitationSourceOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object, or when both are
     * _GenericExcitationSourceTie instances whose delegates are equal by the delegate's own
     * equals; null or any other type gives false. For example, two distinct ties wrapping one
     * shared delegate compare equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _GenericExcitationSourceTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_GenericExcitationSourceTie) rhs)._ice_delegate);
    }

    /**
     * Takes the delegate's hash so that ties judged equal above also hash alike, as hash-based
     * collections require.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Like every operation below, this passes the Current through untouched, and any exception the
     * delegate throws reaches the caller.
     */
    public List<belrivia.model.NamedValue> getMap(Current __current)
    {
        return _ice_delegate.getMap(__current);
    }

    /**
     * Returns whatever Map the delegate builds; the tie neither copies nor caches it.
     */
    public Map<String, String> getMapAsMap(Current __current)
    {
        return _ice_delegate.getMapAsMap(__current);
    }

    public void setMap(List<belrivia.model.NamedValue> theMap, Current __current)
    {
        _ice_delegate.setMap(theMap, __current);
    }

    public belrivia.model.Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * Hands back the delegate's IObject as it is, not a new tie around it; shallowCopy below does
     * the same.
     */
    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The annotation-link operations from here on forward their lists, links and flags unchanged,
     * so the delegate alone decides how duplicates, nulls or empty lists are handled.
     */
    public void addAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllLightSourceAnnotationLinkSet(targets, __current);
    }

    public void addLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink target, Current __current)
    {
        _ice_delegate.addLightSourceAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is not read here; it reaches the delegate exactly as given.
     */
    public void addLightSourceAnnotationLinkToBoth(belrivia.model.LightSourceAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addLightSourceAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public List<belrivia.model.LightSourceAnnotationLink> copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public List<belrivia.model.LightSourceAnnotationLink> findLightSourceAnnotationLink(belrivia.model.Annotation removal, Current __current)
    {
        return _ice_delegate.findLightSourceAnnotationLink(removal, __current);
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.Instrument getInstrument(Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public belrivia.RString getLotNumber(Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    public belrivia.RString getManufacturer(Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public belrivia.RString getModel(Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public belrivia.model.Power getPower(Current __current)
    {
        return _ice_delegate.getPower(__current);
    }

    public belrivia.RString getSerialNumber(Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.LightSourceAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public List<belrivia.model.Annotation> linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * toCopy goes to the delegate by reference; the tie takes no copy of it.
     */
    public void reloadAnnotationLinks(belrivia.model.LightSource toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removeAllLightSourceAnnotationLinkSet(List<belrivia.model.LightSourceAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllLightSourceAnnotationLinkSet(targets, __current);
    }

    public void removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeLightSourceAnnotationLink(theTarget, __current);
    }

    public void removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeLightSourceAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void setInstrument(belrivia.model.Instrument theInstrument, Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void setLotNumber(belrivia.RString theLotNumber, Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    public void setManufacturer(belrivia.RString theManufacturer, Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public void setModel(belrivia.RString theModel, Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void setPower(belrivia.model.Power thePower, Current __current)
    {
        _ice_delegate.setPower(thePower, __current);
    }

    public void setSerialNumber(belrivia.RString theSerialNumber, Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    /**
     * The tie keeps no copy of any field, so each getter returns whatever the delegate holds after
     * setters like this one.
     */
    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The only state of the tie and the target of every forwarded call; it is null until the
     * one-argument constructor or ice_delegate(Object) sets it.
     */
    private _GenericExcitationSourceOperations _ice_delegate;

    /**
     * Java serialization compares this value when reading a serialized tie, so changing it makes
     * forms written under the old value fail to load.
     */
    public static final long serialVersionUID = -4827561433844821829L;
}
