/*
 * Wraps a _LightSourceOperations implementation so it can be used as a LightSource, following
 * Ice's tie scheme. The delegate arrives through the constructor or ice_delegate(Object) and is
 * the tie's only state. Every operation, from the inherited object methods through the LightSource
 * fields to the annotation-link collection, forwards its arguments and Ice.Current to the delegate
 * and returns its result unchanged. equals and hashCode are also decided by the delegate.
 */
package belrivia.model;

public class _LightSourceTie extends LightSource implements Ice.TieBase
{
    /**
     * The delegate starts as null, so hashCode and every forwarding call throw
     * NullPointerException until ice_delegate(Object) supplies one.
     */
    public _LightSourceTie()
    {
    }

    /**
     * Takes the delegate directly; passing null gives the same state as the no-argument
     * constructor.
     */
    public _LightSourceTie(_LightSourceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for any object that is not a _LightSourceOperations,
     * leaving the current delegate unchanged; null is accepted and clears it.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LightSourceOperations)delegate;
    }

    /**
     * Identity short-circuits to true and any non-tie gives false; otherwise the delegates' equals
     * decides, so the LightSource fields inherited by the tie play no part.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LightSourceTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_LightSourceTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash to stay consistent with equals: ties sharing a delegate produce the
     * same value.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The inherited object operations below forward one-to-one; identity, loading state and flags
     * such as isLink or isMutable come wholly from the delegate.
     */
    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public void setId(belrivia.RLong _id, Ice.Current __current)
    {
        _ice_delegate.setId(_id, __current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    /**
     * The LightSource field accessors follow the same pass-through; the RInt, RString and
     * model-typed values are handed over as received, and the tie itself makes no copy.
     */
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.RString getManufacturer(Ice.Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public belrivia.RString getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public void setModel(belrivia.RString theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public belrivia.model.Power getPower(Ice.Current __current)
    {
        return _ice_delegate.getPower(__current);
    }

    public void setPower(belrivia.model.Power thePower, Ice.Current __current)
    {
        _ice_delegate.setPower(thePower, __current);
    }

    public belrivia.RString getLotNumber(Ice.Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    public void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    public belrivia.RString getSerialNumber(Ice.Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    public void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    public belrivia.model.Instrument getInstrument(Ice.Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    /**
     * Annotation-link collection methods start here. The tie holds no collection of its own, so
     * size, copies and contents all reflect the delegate.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.LightSourceAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void addLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addLightSourceAnnotationLink(target, __current);
    }

    /**
     * The list is handed to the delegate as the same reference the caller passed.
     */
    public void addAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllLightSourceAnnotationLinkSet(targets, __current);
    }

    public void removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeLightSourceAnnotationLink(theTarget, __current);
    }

    public void removeAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllLightSourceAnnotationLinkSet(targets, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * The LightSource to copy from is forwarded as is, even when it is itself a tie; the tie does
     * not unwrap it.
     */
    public void reloadAnnotationLinks(belrivia.model.LightSource toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    /**
     * Returns the delegate's map object directly.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * Returns the link object produced by the delegate.
     */
    public belrivia.model.LightSourceAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    /**
     * bothSides is forwarded unchanged; the tie adds no handling of its own for either value.
     */
    public void addLightSourceAnnotationLinkToBoth(belrivia.model.LightSourceAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addLightSourceAnnotationLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.LightSourceAnnotationLink> findLightSourceAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findLightSourceAnnotationLink(removal, __current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeLightSourceAnnotationLinkFromBoth(link, bothSides, __current);
    }

    /**
     * Returns the delegate's list of Annotations as is.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * Sole state; set by the constructor or ice_delegate(Object) and read by every forwarding
     * method at call time.
     */
    private _LightSourceOperations _ice_delegate;

    /**
     * Fixes the serialization version for LightSource ties; changing it breaks reading of
     * instances serialized earlier.
     */
    public static final long serialVersionUID = -4527157589886808855L;
}
