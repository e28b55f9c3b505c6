/*
 * Lets an object implementing _FilterSetExcitationFilterLinkOperations serve as a
 * FilterSetExcitationFilterLink by keeping it as a delegate that receives every operation. The
 * delegate comes from the one-argument constructor or from ice_delegate(Object). It has to be set
 * before any forwarded operation, before hashCode, or before equals with another tie, since each
 * of these dereferences it. Equality and hashing are taken from the delegate, so two ties wrapping
 * equal delegates compare equal.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 * Tie that forwards every call to a delegate implementation.
 **/
public class _FilterSetExcitationFilterLinkTie extends FilterSetExcitationFilterLink
        implements TieBase {

    /**
     * Holds the delegate. It is null after the no-argument constructor, and while it is null every
     * forwarding method below throws NullPointerException.
     */
    private _FilterSetExcitationFilterLinkOperations _ice_delegate;
    /**
     * Serialization version of this class. Altering it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 5623833327067680186L;

    /**
     * Creates a tie without a delegate, so ice_delegate(Object) must be called before use.
     */
    public _FilterSetExcitationFilterLinkTie() {
    }

    public _FilterSetExcitationFilterLinkTie(
            _FilterSetExcitationFilterLinkOperations delegate) {
        this._ice_delegate = delegate;
    }

    @Override
    public Object ice_delegate() {
        return this._ice_delegate;
    }

    /**
     * A delegate that does not implement _FilterSetExcitationFilterLinkOperations makes the cast
     * throw ClassCastException. Passing null clears the delegate.
     */
    @Override
    public void ice_delegate(Object delegate) {
        this._ice_delegate = (_FilterSetExcitationFilterLinkOperations) delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        // A tie equals itself through this check even when its delegate is null.
        if (this == rhs) {
            return true;
        }
        // instanceof is false for null and for other classes, so those return false without
        // reading the delegate.
        if (!(rhs instanceof _FilterSetExcitationFilterLinkTie)) {
            return false;
        }
        // Distinct ties are equal when their delegates are, for example two ties around one
        // delegate object. This line throws NullPointerException when this tie's delegate is null.
        return this._ice_delegate.equals(((_FilterSetExcitationFilterLinkTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode() {
        // Uses the delegate's hash so that ties equal by the check above also hash alike, given
        // that the delegate's equals and hashCode agree.
        return this._ice_delegate.hashCode();
    }

    /**
     * This and each following method hand their arguments and __current unchanged to the delegate
     * and return whatever it returns, with no checks in between.
     */
    @Override
    public belrivia.model.Filter getChild(Current __current) {
        return _ice_delegate.getChild(__current);
    }

    @Override
    public belrivia.model.FilterSet getParent(Current __current) {
        return _ice_delegate.getParent(__current);
    }

    @Override
    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Parent and child are forwarded in the order received, and the tie calls neither setParent
     * nor setChild itself.
     */
    @Override
    public void link(belrivia.model.FilterSet parent, belrivia.model.Filter child, Current __current) {
        _ice_delegate.link(parent, child, __current);
    }

    @Override
    public void setChild(belrivia.model.Filter theChild, Current __current) {
        _ice_delegate.setChild(theChild, __current);
    }

    @Override
    public void setParent(belrivia.model.FilterSet theParent, Current __current) {
        _ice_delegate.setParent(theParent, __current);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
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

    /**
     * The tie has no state of its own for unload, unloadCollections or unloadDetails to clear, so
     * all three act only through the delegate.
     */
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
}
