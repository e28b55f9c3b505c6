/*
 * Adapts a _DetectorOperations implementation into a Detector object by forwarding each call, with
 * its arguments and Ice.Current, to one delegate field and returning whatever that delegate
 * returns. The methods fall into three groups: annotation-link management, the Detector field
 * accessors and the IObject methods. All three are built the same way, so the tie adds no checks,
 * copying or state of its own. The delegate comes from the one-argument constructor or from
 * ice_delegate(Object), as Ice.TieBase requires, and equals and hashCode also defer to it.
 */
package belrivia.model;

/**
 * Tie class forwarding every Detector call to a delegate.
 */
public class _DetectorTie extends belrivia.model.Detector implements Ice.TieBase
{
    /**
     * The no-argument form leaves the delegate null, so ice_delegate(Object) has to run before any
     * forwarded call, hashCode, or an equals against another tie.
     */
    public
    _DetectorTie()
    {
    }

    public
    _DetectorTie(_DetectorOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casting to _DetectorOperations rejects a wrong object with ClassCastException at once;
     * passing null is accepted and empties the tie.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_DetectorOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // A tie equals itself even before a delegate is set, because this check runs before the
        // delegate is touched.
        if(this == rhs)
        {
            return true;
        }
        // Only _DetectorTie instances, or instances of its subclasses, can compare equal; a plain
        // Detector or null returns false.
        if(!(rhs instanceof _DetectorTie))
        {
            return false;
        }

        // Example: ties a and b wrapping the same delegate d give a.equals(b) true. When they wrap
        // two delegates d1 and d2, the result is d1.equals(d2).
        return _ice_delegate.equals(((_DetectorTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Kept consistent with equals by hashing the same delegate.
        return _ice_delegate.hashCode();
    }

    /**
     * Whatever list the delegate returns goes straight back to the caller; whether it is a copy is
     * decided by the delegate, not here.
     */
    public java.util.List<belrivia.model.DetectorAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void
    addDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink __arg, Ice.Current __current)
    {
        _ice_delegate.addDetectorAnnotationLink(__arg, __current);
    }

    public void
    addAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> __arg, Ice.Current __current)
    {
        _ice_delegate.addAllDetectorAnnotationLinkSet(__arg, __current);
    }

    public void
    removeDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink __arg, Ice.Current __current)
    {
        _ice_delegate.removeDetectorAnnotationLink(__arg, __current);
    }

    public void
    removeAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> __arg, Ice.Current __current)
    {
        _ice_delegate.removeAllDetectorAnnotationLinkSet(__arg, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * The Detector argument is passed through unexamined; the tie does not check whether it is
     * this tie or its delegate.
     */
    public void
    reloadAnnotationLinks(belrivia.model.Detector __arg, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(__arg, __current);
    }

    /**
     * The map comes straight from the delegate; its Long keys and values are not inspected here.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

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

    /**
     * Returns the delegate's DetectorAnnotationLink, so any link creation happens entirely in the
     * delegate.
     */
    public belrivia.model.DetectorAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    /**
     * The bothSides flag is forwarded without interpretation, so its effect belongs to the
     * delegate, as with removeDetectorAnnotationLinkFromBoth below.
     */
    public void
    addDetectorAnnotationLinkToBoth(belrivia.model.DetectorAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addDetectorAnnotationLinkToBoth(link, bothSides, __current);
    }

    /**
     * The result type is a List, so the delegate can report more than one matching link or none.
     * The tie passes back either result just as the delegate gives it.
     */
    public java.util.List<belrivia.model.DetectorAnnotationLink>
    findDetectorAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findDetectorAnnotationLink(removal, __current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    removeDetectorAnnotationLinkFromBoth(belrivia.model.DetectorAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeDetectorAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * Accessors for the Detector's own fields start here; each getter and setter pair passes the
     * same wrapper object in and out without unwrapping it.
     */
    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.RString
    getManufacturer(Ice.Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public void
    setManufacturer(belrivia.RString theManufacturer, Ice.Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public belrivia.RString
    getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public void
    setModel(belrivia.RString theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public belrivia.RString
    getLotNumber(Ice.Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    public void
    setLotNumber(belrivia.RString theLotNumber, Ice.Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    public belrivia.RString
    getSerialNumber(Ice.Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    public void
    setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    public belrivia.model.ElectricPotential
    getVoltage(Ice.Current __current)
    {
        return _ice_delegate.getVoltage(__current);
    }

    public void
    setVoltage(belrivia.model.ElectricPotential theVoltage, Ice.Current __current)
    {
        _ice_delegate.setVoltage(theVoltage, __current);
    }

    public belrivia.RDouble
    getGain(Ice.Current __current)
    {
        return _ice_delegate.getGain(__current);
    }

    public void
    setGain(belrivia.RDouble theGain, Ice.Current __current)
    {
        _ice_delegate.setGain(theGain, __current);
    }

    public belrivia.RDouble
    getOffsetValue(Ice.Current __current)
    {
        return _ice_delegate.getOffsetValue(__current);
    }

    public void
    setOffsetValue(belrivia.RDouble theOffsetValue, Ice.Current __current)
    {
        _ice_delegate.setOffsetValue(theOffsetValue, __current);
    }

    public belrivia.RDouble
    getZoom(Ice.Current __current)
    {
        return _ice_delegate.getZoom(__current);
    }

    public void
    setZoom(belrivia.RDouble theZoom, Ice.Current __current)
    {
        _ice_delegate.setZoom(theZoom, __current);
    }

    public belrivia.RDouble
    getAmplificationGain(Ice.Current __current)
    {
        return _ice_delegate.getAmplificationGain(__current);
    }

    public void
    setAmplificationGain(belrivia.RDouble theAmplificationGain, Ice.Current __current)
    {
        _ice_delegate.setAmplificationGain(theAmplificationGain, __current);
    }

    public belrivia.model.DetectorType
    getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public void
    setType(belrivia.model.DetectorType theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    /**
     * The Instrument is whatever object the delegate returns or receives. The tie keeps no copy,
     * so it never holds a value apart from the delegate's.
     */
    public belrivia.model.Instrument
    getInstrument(Ice.Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public void
    setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    /**
     * From getDetails to unloadDetails, the methods implement the IObject contract and forward
     * like the rest.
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
     * Unlike most methods here, the context parameter is named current rather than __current, but
     * it is forwarded the same way.
     */
    public IObject
    proxy(Ice.Current current)
    {
        return _ice_delegate.proxy(current);
    }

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
    unload(Ice.Current current)
    {
        _ice_delegate.unload(current);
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
     * Fixed serialization identifier for this class; altering it breaks deserialization of ties
     * serialized earlier.
     */
    public static final long serialVersionUID = 5790511166543290818L;

    /**
     * The sole field. Each forwarding method reads it on every call, so swapping it through
     * ice_delegate(Object) takes effect for the next call.
     */
    private _DetectorOperations _ice_delegate;
}
