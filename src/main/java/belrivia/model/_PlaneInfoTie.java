/*
 * Adapts any _PlaneInfoOperations implementation to the PlaneInfo servant type through Ice's tie
 * pattern. Every operation forwards to the stored delegate with the same arguments and Current,
 * and returns whatever the delegate returns. The delegate is set through the constructor or
 * ice_delegate(Object), and it must be in place before use, because no method checks it for null.
 * equals and hashCode also go to the delegate, so ties wrapping equal delegates compare equal and
 * hash alike. The tie holds no state beyond the delegate and the serial version constant.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 * <p>
 * A container for information relating to one image plane within a pixels set.
 * </p>
 * 
 */
public class _PlaneInfoTie extends PlaneInfo implements TieBase {
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any forwarded
     * method, hashCode, or equals against a different tie; otherwise those throw
     * NullPointerException.
     */
    public _PlaneInfoTie() {
    }

    /**
     * The delegate is stored as given; passing null leaves the tie in the same state as the
     * no-argument constructor.
     */
    public _PlaneInfoTie(_PlaneInfoOperations delegate) {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase requires, so callers must cast it back to
     * _PlaneInfoOperations.
     */
    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * An object that does not implement _PlaneInfoOperations fails the cast with
     * ClassCastException and leaves the previous delegate in place; null passes the cast and
     * clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate) {
        _ice_delegate = (_PlaneInfoOperations) delegate;
    }

    /**
     * Equality rests on the delegates, not on tie identity: two ties wrapping the same delegate
     * are equal. Any PlaneInfo that is not a tie is never equal to one, even when it is this tie's
     * own delegate.
     */
    public boolean equals(java.lang.Object rhs) {
        // The identity check returns before the delegate is read, so a tie equals itself even with
        // a null delegate.
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _PlaneInfoTie)) {
            return false;
        }
        // Uses the delegate's own equals, so the delegate type decides what counts as equal.
        return _ice_delegate.equals(((_PlaneInfoTie) rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate to stay consistent with equals, so equal ties always share a hash code.
     */
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    /**
     * The IObject members from here through unloadDetails pass the Current along, so the delegate
     * sees the original request context.
     */
    public belrivia.model.Details getDetails(Current __current) {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current) {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current) {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current) {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current) {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current) {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current) {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Current __current) {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current) {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Current __current) {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current) {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current) {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current) {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The annotation-link and plane-field operations below follow the same pattern: one forwarding
     * call with no checks, conversion or caching.
     */
    public void addAllPlaneInfoAnnotationLinkSet(
            java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets,
            Current __current) {
        _ice_delegate.addAllPlaneInfoAnnotationLinkSet(targets, __current);
    }

    public void addPlaneInfoAnnotationLink(
            belrivia.model.PlaneInfoAnnotationLink target, Current __current) {
        _ice_delegate.addPlaneInfoAnnotationLink(target, __current);
    }

    /**
     * bothSides is passed through untouched; its effect is decided entirely by the delegate.
     */
    public void addPlaneInfoAnnotationLinkToBoth(
            belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides,
            Current __current) {
        _ice_delegate.addPlaneInfoAnnotationLinkToBoth(link, bothSides,
                __current);
    }

    public void clearAnnotationLinks(Current __current) {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks(
            Current __current) {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(
            belrivia.model.Annotation removal, Current __current) {
        return _ice_delegate.findPlaneInfoAnnotationLink(removal, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(
            Current __current) {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.Time getDeltaT(Current __current) {
        return _ice_delegate.getDeltaT(__current);
    }

    public belrivia.model.Time getExposureTime(Current __current) {
        return _ice_delegate.getExposureTime(__current);
    }

    public belrivia.model.Pixels getPixels(Current __current) {
        return _ice_delegate.getPixels(__current);
    }

    public belrivia.model.Length getPositionX(Current __current) {
        return _ice_delegate.getPositionX(__current);
    }

    public belrivia.model.Length getPositionY(Current __current) {
        return _ice_delegate.getPositionY(__current);
    }

    public belrivia.model.Length getPositionZ(Current __current) {
        return _ice_delegate.getPositionZ(__current);
    }

    public belrivia.RInt getTheC(Current __current) {
        return _ice_delegate.getTheC(__current);
    }

    public belrivia.RInt getTheT(Current __current) {
        return _ice_delegate.getTheT(__current);
    }

    public belrivia.RInt getTheZ(Current __current) {
        return _ice_delegate.getTheZ(__current);
    }

    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.PlaneInfoAnnotationLink linkAnnotation(
            belrivia.model.Annotation addition, Current __current) {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(
            Current __current) {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void reloadAnnotationLinks(belrivia.model.PlaneInfo toCopy,
            Current __current) {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removeAllPlaneInfoAnnotationLinkSet(
            java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets,
            Current __current) {
        _ice_delegate.removeAllPlaneInfoAnnotationLinkSet(targets, __current);
    }

    public void removePlaneInfoAnnotationLink(
            belrivia.model.PlaneInfoAnnotationLink theTarget, Current __current) {
        _ice_delegate.removePlaneInfoAnnotationLink(theTarget, __current);
    }

    public void removePlaneInfoAnnotationLinkFromBoth(
            belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides,
            Current __current) {
        _ice_delegate.removePlaneInfoAnnotationLinkFromBoth(link, bothSides,
                __current);
    }

    public void setDeltaT(belrivia.model.Time theDeltaT, Current __current) {
        _ice_delegate.setDeltaT(theDeltaT, __current);
    }

    public void setExposureTime(belrivia.model.Time theExposureTime,
            Current __current) {
        _ice_delegate.setExposureTime(theExposureTime, __current);
    }

    public void setPixels(belrivia.model.Pixels thePixels, Current __current) {
        _ice_delegate.setPixels(thePixels, __current);
    }

    public void setPositionX(belrivia.model.Length thePositionX, Current __current) {
        _ice_delegate.setPositionX(thePositionX, __current);
    }

    public void setPositionY(belrivia.model.Length thePositionY, Current __current) {
        _ice_delegate.setPositionY(thePositionY, __current);
    }

    public void setPositionZ(belrivia.model.Length thePositionZ, Current __current) {
        _ice_delegate.setPositionZ(thePositionZ, __current);
    }

    public void setTheC(belrivia.RInt theTheC, Current __current) {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void setTheT(belrivia.RInt theTheT, Current __current) {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void setTheZ(belrivia.RInt theTheZ, Current __current) {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Current __current) {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal,
            Current __current) {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Current __current) {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The only per-instance field, read by every forwarded call, so replacing it mid-use sends
     * later calls to the new implementation.
     */
    private _PlaneInfoOperations _ice_delegate;

    /**
     * Java serialization identity for this class; changing the value makes previously serialized
     * ties unreadable.
     */
    public static final long serialVersionUID = 2420535427197811038L;
}
