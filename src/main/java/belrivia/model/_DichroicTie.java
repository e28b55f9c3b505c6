/*
 * Serves a Dichroic over Ice by holding a _DichroicOperations object and passing every call to it
 * unchanged, with the arguments and Ice.Current included, then returning its result. Because the
 * class extends Dichroic, an instance can stand wherever a Dichroic is accepted, while the real
 * work happens in the object held in _ice_delegate. Identity also comes from that delegate: equals
 * and hashCode defer to it. A tie built with the no-argument constructor has no delegate until
 * ice_delegate(Object) is called, and before that any forwarded call throws NullPointerException.
 */
package belrivia.model;

public class _DichroicTie extends Dichroic implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null, so ice_delegate(Object) must be called before any forwarded
     * method or hashCode, because each of them dereferences it.
     */
    public _DichroicTie()
    {
    }

    /**
     * Stores the given object as the target of all forwarded calls, and nothing here checks it for
     * null.
     */
    public _DichroicTie(_DichroicOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object to match the Ice.TieBase signature, so a caller needs a
     * cast to use it as _DichroicOperations.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException if the object does not implement _DichroicOperations. A
     * null argument passes the cast and is stored as is.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_DichroicOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same instance, or when both are _DichroicTie
     * (subclasses included) and their delegates are equal by the delegate's own equals. If this
     * tie's delegate is null and rhs is a different tie, the call throws NullPointerException.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DichroicTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_DichroicTie)rhs)._ice_delegate);
    }

    /**
     * Takes the delegate's hash so that it agrees with equals. For example, two ties sharing one
     * delegate hash alike and land in the same HashMap bucket.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on, each method hands its arguments and __current straight to the delegate and
     * returns its result unchanged. The tie does no checking, copying or exception handling, so
     * any exception from the delegate reaches the caller as thrown.
     */
    public void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllDichroicAnnotationLinkSet(targets, __current);
    }

    public void addDichroicAnnotationLink(DichroicAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addDichroicAnnotationLink(target, __current);
    }

    /**
     * bothSides travels to the delegate unchanged, and the tie gives it no meaning of its own.
     */
    public void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addDichroicAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<DichroicAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findDichroicAnnotationLink(removal, __current);
    }

    public java.util.Map<Long,Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.Instrument getInstrument(Ice.Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public belrivia.RString getLotNumber(Ice.Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    public belrivia.RString getManufacturer(Ice.Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public belrivia.RString getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public belrivia.RString getSerialNumber(Ice.Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public DichroicAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * toCopy is forwarded as the same reference, and the tie neither reads it nor copies it.
     */
    public void reloadAnnotationLinks(Dichroic toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllDichroicAnnotationLinkSet(targets, __current);
    }

    public void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeDichroicAnnotationLink(theTarget, __current);
    }

    public void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeDichroicAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    public void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public void setModel(belrivia.RString theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The methods from getDetails onward come from the IObject operations that _DichroicOperations
     * inherits, and they are forwarded in the same way.
     */
    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current)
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

    /**
     * This is the only instance state. Every forwarded call, equals and hashCode read it, and only
     * the constructor and ice_delegate(Object) write it.
     */
    private _DichroicOperations _ice_delegate;
    /**
     * Java serialization compares this number when reading a serialized tie. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 5710747034272803850L;
}
