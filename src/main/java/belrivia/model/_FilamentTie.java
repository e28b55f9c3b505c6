/*
 * Lets an Ice servant for a filament be backed by a separate implementation object. The class
 * extends the Filament skeleton so Ice can dispatch to it. Each overridden operation, equals and
 * hashCode included, hands its arguments and the request's Current straight to the stored
 * _FilamentOperations delegate and returns the delegate's result. The delegate is set through the
 * one-argument constructor or ice_delegate(Object), and must be set before any dispatch. These
 * methods touch no field but the delegate, so link handling, versioning and field values are
 * decided by the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _FilamentTie extends Filament implements TieBase
{
    /**
     * The single target of all forwarding; it stays null after the no-argument constructor until
     * ice_delegate(Object) assigns it, and replacing it sends every later call to the new object.
     */
    private _FilamentOperations _ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before Ice dispatches to
     * this servant or before equals or hashCode is used; otherwise the first forwarded call throws
     * NullPointerException.
     */
    public _FilamentTie()
    {
    }

    /**
     * Binds the delegate up front; passing null gives the same unset state as the no-argument
     * constructor.
     */
    public _FilamentTie(_FilamentOperations delegate)
    {
        _ice_delegate = delegate;
    }

    @Override
    public Object
    ice_delegate()
    {
        // Returns the delegate typed as Object, as TieBase requires, so callers must cast it back
        // to _FilamentOperations to use it.
        return _ice_delegate;
    }

    @Override
    public void
    ice_delegate(Object delegate)
    {
        // The cast runs before the assignment, so an object that does not implement
        // _FilamentOperations throws ClassCastException and the previous delegate stays in place;
        // null passes the cast and clears the delegate.
        _ice_delegate = (_FilamentOperations) delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // Equality is decided by the wrapped delegates: two ties A and B that both wrap delegate D
        // are equal, since the check reaches D.equals(D); a null or non-tie argument fails the
        // instanceof test and gives false.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilamentTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_FilamentTie)rhs)._ice_delegate);
    }

    @Override
    public FilamentType
    getType(Current __current)
    {
        // Current carries the per-request data Ice supplies on dispatch; forwarding it unchanged
        // lets the delegate see the same request context.
        return _ice_delegate.getType(__current);
    }

    @Override
    public void
    setType(FilamentType theType, Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    @Override
    public int
    hashCode()
    {
        // Hashes the delegate so that ties judged equal through their delegates also share a hash
        // code, keeping them usable as keys in hash-based collections.
        return _ice_delegate.hashCode();
    }

    @Override
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    @Override
    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    @Override
    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    @Override
    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    @Override
    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    @Override
    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    @Override
    public void
    addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Current __current)
    {
        // The list reference is handed on as is; the tie neither copies nor checks it, so any
        // handling of null or duplicate entries is up to the delegate.
        _ice_delegate.addAllLightSourceAnnotationLinkSet(targets, __current);
    }

    @Override
    public void
    addLightSourceAnnotationLink(LightSourceAnnotationLink target, Current __current)
    {
        _ice_delegate.addLightSourceAnnotationLink(target, __current);
    }

    @Override
    public void
    addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, Current __current)
    {
        // The bothSides flag is forwarded untouched; what it changes on the other end of the link
        // is decided by the delegate.
        _ice_delegate.addLightSourceAnnotationLinkToBoth(link, bothSides, __current);
    }

    @Override
    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    @Override
    public java.util.List<LightSourceAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    @Override
    public java.util.List<LightSourceAnnotationLink>
    findLightSourceAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findLightSourceAnnotationLink(removal, __current);
    }

    @Override
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    @Override
    public Instrument
    getInstrument(Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    @Override
    public RString
    getLotNumber(Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    @Override
    public RString
    getManufacturer(Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    @Override
    public RString
    getModel(Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    @Override
    public Power
    getPower(Current __current)
    {
        return _ice_delegate.getPower(__current);
    }

    @Override
    public RString
    getSerialNumber(Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    @Override
    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public LightSourceAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    @Override
    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    @Override
    public void
    reloadAnnotationLinks(LightSource toCopy, Current __current)
    {
        // Takes any LightSource, not only a Filament, as the source to reload from; the tie passes
        // it on without checking its type.
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    @Override
    public void
    removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllLightSourceAnnotationLinkSet(targets, __current);
    }

    @Override
    public void
    removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeLightSourceAnnotationLink(theTarget, __current);
    }

    @Override
    public void
    removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeLightSourceAnnotationLinkFromBoth(link, bothSides, __current);
    }

    @Override
    public void
    setInstrument(Instrument theInstrument, Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    @Override
    public void
    setLotNumber(RString theLotNumber, Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    @Override
    public void
    setManufacturer(RString theManufacturer, Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    @Override
    public void
    setModel(RString theModel, Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    @Override
    public void
    setPower(Power thePower, Current __current)
    {
        _ice_delegate.setPower(thePower, __current);
    }

    @Override
    public void
    setSerialNumber(RString theSerialNumber, Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    @Override
    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    @Override
    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    @Override
    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    @Override
    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * Fixed version for Java serialization of this class; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 8289177366278071709L;
}
