/*
 * Wraps a _PlaneSlicingContextOperations implementation as a PlaneSlicingContext servant through
 * Ice's tie mechanism. Each call goes to the delegate with its arguments and Current, and the
 * result comes back unchanged. The forwarded operations cover the channel binding and version, the
 * common IObject members, and five slicing fields: a constant flag, lower and upper limits, and
 * the selected and previous plane values. The delegate comes from the constructor or
 * ice_delegate(Object). It must be set before forwarded calls, hashCode, or equals against another
 * tie, since none of them check for null.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _PlaneSlicingContextTie extends PlaneSlicingContext implements
        TieBase {
    /**
     * Creates a tie with no delegate; one must be supplied through ice_delegate before the tie is
     * used.
     */
    public _PlaneSlicingContextTie() {
    }

    public _PlaneSlicingContextTie(_PlaneSlicingContextOperations delegate) {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * An object that is not a _PlaneSlicingContextOperations fails the cast with
     * ClassCastException, and the current delegate stays unchanged.
     */
    public void ice_delegate(java.lang.Object delegate) {
        _ice_delegate = (_PlaneSlicingContextOperations) delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals; a
     * PlaneSlicingContext that is not a tie never equals one.
     */
    public boolean equals(java.lang.Object rhs) {
        // Returning on identity first lets a tie equal itself without reading a possibly null
        // delegate.
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _PlaneSlicingContextTie)) {
            return false;
        }
        return _ice_delegate.equals(((_PlaneSlicingContextTie) rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so the result agrees with equals.
     */
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    public belrivia.model.ChannelBinding getChannelBinding(Current __current) {
        return _ice_delegate.getChannelBinding(__current);
    }

    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    public void setChannelBinding(belrivia.model.ChannelBinding theChannelBinding,
            Current __current) {
        _ice_delegate.setChannelBinding(theChannelBinding, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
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

    /**
     * The slicing getters and setters only relay values: this class applies no range check between
     * the lower and upper limits or against the selected plane.
     */
    public belrivia.RBool getConstant(Current __current) {
        return _ice_delegate.getConstant(__current);
    }

    public belrivia.RInt getLowerLimit(Current __current) {
        return _ice_delegate.getLowerLimit(__current);
    }

    public belrivia.RInt getPlanePrevious(Current __current) {
        return _ice_delegate.getPlanePrevious(__current);
    }

    public belrivia.RInt getPlaneSelected(Current __current) {
        return _ice_delegate.getPlaneSelected(__current);
    }

    public belrivia.RInt getUpperLimit(Current __current) {
        return _ice_delegate.getUpperLimit(__current);
    }

    public void setConstant(belrivia.RBool theConstant, Current __current) {
        _ice_delegate.setConstant(theConstant, __current);
    }

    public void setLowerLimit(belrivia.RInt theLowerLimit, Current __current) {
        _ice_delegate.setLowerLimit(theLowerLimit, __current);
    }

    public void setPlanePrevious(belrivia.RInt thePlanePrevious, Current __current) {
        _ice_delegate.setPlanePrevious(thePlanePrevious, __current);
    }

    public void setPlaneSelected(belrivia.RInt thePlaneSelected, Current __current) {
        _ice_delegate.setPlaneSelected(thePlaneSelected, __current);
    }

    public void setUpperLimit(belrivia.RInt theUpperLimit, Current __current) {
        _ice_delegate.setUpperLimit(theUpperLimit, __current);
    }

    /**
     * Target of every forwarded call; replacing it redirects all later calls.
     */
    private _PlaneSlicingContextOperations _ice_delegate;

    /**
     * Java serialization identity; altering it breaks reading of earlier serialized forms.
     */
    public static final long serialVersionUID = -9175168974357815038L;
}
