/*
 * Connects a _PlateAcquisitionAnnotationLinkOperations implementation to the
 * PlateAcquisitionAnnotationLink servant type using Ice's tie pattern. Each method forwards its
 * arguments and Current to the delegate without checks. The forwarded methods cover the common
 * IObject members, the version, and the link's two ends: a PlateAcquisition parent and an
 * Annotation child. Equality and hash code also come from the delegate, which must be set before
 * use.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 * <p>
 * A link between a PlateAcquisition and any Annotation.
 * </p>
 * 
 */
public class _PlateAcquisitionAnnotationLinkTie extends
        PlateAcquisitionAnnotationLink implements TieBase {
    /**
     * Leaves the delegate null; any forwarded call before ice_delegate(Object) sets one throws
     * NullPointerException.
     */
    public _PlateAcquisitionAnnotationLinkTie() {
    }

    public _PlateAcquisitionAnnotationLinkTie(
            _PlateAcquisitionAnnotationLinkOperations delegate) {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * Throws ClassCastException for an object of the wrong type, leaving the existing delegate
     * unchanged.
     */
    public void ice_delegate(java.lang.Object delegate) {
        _ice_delegate = (_PlateAcquisitionAnnotationLinkOperations) delegate;
    }

    /**
     * Equal delegates make equal ties; any object that is not this tie type is never equal.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _PlateAcquisitionAnnotationLinkTie)) {
            return false;
        }
        return _ice_delegate
                .equals(((_PlateAcquisitionAnnotationLinkTie) rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash, consistent with equals.
     */
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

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

    public belrivia.model.Annotation getChild(Current __current) {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.PlateAcquisition getParent(Current __current) {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Sets parent and child in one delegated call, while setParent and setChild each change one
     * end; any rule tying the two ends together belongs to the delegate.
     */
    public void link(belrivia.model.PlateAcquisition theParent,
            belrivia.model.Annotation theChild, Current __current) {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(belrivia.model.Annotation theChild, Current __current) {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setParent(belrivia.model.PlateAcquisition theParent,
            Current __current) {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Receives every forwarded call; swapping it redirects later calls.
     */
    private _PlateAcquisitionAnnotationLinkOperations _ice_delegate;

    /**
     * Java serialization identity; a change makes older serialized ties unreadable.
     */
    public static final long serialVersionUID = 3714578914046427396L;
}
