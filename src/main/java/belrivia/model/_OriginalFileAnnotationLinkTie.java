/*
 * Ties an OriginalFileAnnotationLink servant to a separate implementation object. The class
 * extends belrivia.model.OriginalFileAnnotationLink for Ice dispatch. It forwards each operation,
 * with its Current, to an _OriginalFileAnnotationLinkOperations delegate and returns the
 * delegate's result. The delegate comes from the constructor or ice_delegate(Object), must be
 * present before any operation, and also decides equality and hashing.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _OriginalFileAnnotationLinkTie extends
        belrivia.model.OriginalFileAnnotationLink implements TieBase {
    /**
     * Leaves the delegate null, so one must be set through ice_delegate(Object) before use or
     * calls throw NullPointerException.
     */
    public _OriginalFileAnnotationLinkTie() {
    }

    public _OriginalFileAnnotationLinkTie(_OriginalFileAnnotationLinkOperations delegate) {
        _ice_delegate = delegate;
    }

    @Override
    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so a wrong type throws ClassCastException and keeps the
     * old delegate.
     */
    @Override
    public void ice_delegate(java.lang.Object delegate) {
        _ice_delegate = (_OriginalFileAnnotationLinkOperations) delegate;
    }

    /**
     * A tie equals itself and never equals a non-tie or null; otherwise it equals another tie
     * exactly when the two delegates are equal.
     */
    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _OriginalFileAnnotationLinkTie)) {
            return false;
        }

        return _ice_delegate.equals(((_OriginalFileAnnotationLinkTie) rhs)._ice_delegate);
    }

    /**
     * Matches equals by hashing the delegate.
     */
    @Override
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    @Override
    public belrivia.model.Details getDetails(Current __current) {
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public belrivia.RLong getId(Current __current) {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean isAnnotated(Current __current) {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean isGlobal(Current __current) {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean isLink(Current __current) {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean isLoaded(Current __current) {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean isMutable(Current __current) {
        return _ice_delegate.isMutable(__current);
    }

    @Override
    public belrivia.model.IObject proxy(Current __current) {
        return _ice_delegate.proxy(__current);
    }

    @Override
    public void setId(belrivia.RLong id, Current __current) {
        _ice_delegate.setId(id, __current);
    }

    @Override
    public belrivia.model.IObject shallowCopy(Current __current) {
        return _ice_delegate.shallowCopy(__current);
    }

    @Override
    public void unload(Current __current) {
        _ice_delegate.unload(__current);
    }

    @Override
    public void unloadCollections(Current __current) {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void unloadDetails(Current __current) {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Parent and child accessors return whatever OriginalFile and Annotation the delegate yields;
     * the tie caches neither.
     */
    @Override
    public belrivia.model.Annotation getChild(Current __current) {
        return _ice_delegate.getChild(__current);
    }

    @Override
    public belrivia.model.OriginalFile getParent(Current __current) {
        return _ice_delegate.getParent(__current);
    }

    @Override
    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Parent and child are passed together in one call, in that order, and the delegate decides
     * how both ends are set.
     */
    @Override
    public void link(belrivia.model.OriginalFile theParent,
            belrivia.model.Annotation theChild, Current __current) {
        _ice_delegate.link(theParent, theChild, __current);
    }

    @Override
    public void setChild(belrivia.model.Annotation theChild, Current __current) {
        _ice_delegate.setChild(theChild, __current);
    }

    @Override
    public void setParent(belrivia.model.OriginalFile theParent, Current __current) {
        _ice_delegate.setParent(theParent, __current);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Single piece of state, read by every operation on each call.
     */
    private _OriginalFileAnnotationLinkOperations _ice_delegate;

    public static final long serialVersionUID = -8039542897325721506L;
}
