/*
 * Lets an object implementing _FilterSetEmissionFilterLinkOperations act as a
 * FilterSetEmissionFilterLink by holding it as a delegate and forwarding each operation to it. The
 * delegate is set either by the one-argument constructor or later through ice_delegate(Object). It
 * must be in place before any operation, before hashCode, or before equals with a distinct tie,
 * because those calls dereference it. equals compares delegates and hashCode returns the
 * delegate's hash, so ties follow their delegates' equality.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 * Tie that forwards every call to a delegate implementation.
 **/
public class _FilterSetEmissionFilterLinkTie extends FilterSetEmissionFilterLink
        implements TieBase {

    /**
     * The tie's only state. It is null after the no-argument constructor until
     * ice_delegate(Object) assigns it, and every forwarding method below throws
     * NullPointerException while it is null.
     */
    private _FilterSetEmissionFilterLinkOperations _ice_delegate;
    /**
     * Serialization version of this class. Changing it makes instances serialized before the
     * change fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -3880960300513129555L;

    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before the tie is used.
     */
    public _FilterSetEmissionFilterLinkTie() {
    }

    public _FilterSetEmissionFilterLinkTie(
            _FilterSetEmissionFilterLinkOperations delegate) {
        this._ice_delegate = delegate;
    }

    @Override
    public Object ice_delegate() {
        return this._ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that does not implement
     * _FilterSetEmissionFilterLinkOperations. Null passes the cast and clears the delegate.
     */
    @Override
    public void ice_delegate(Object delegate) {
        this._ice_delegate = (_FilterSetEmissionFilterLinkOperations) delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        // The identity check comes first, so a tie equals itself even while its delegate is null.
        if (this == rhs) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching the
        // delegate.
        if (!(rhs instanceof _FilterSetEmissionFilterLinkTie)) {
            return false;
        }
        // Two distinct ties are equal when their delegates are equal, for example two ties built
        // around the same delegate object. This line throws NullPointerException if this tie's
        // delegate is null.
        return this._ice_delegate.equals(((_FilterSetEmissionFilterLinkTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode() {
        // Returns the delegate's hash, so ties that are equal through their delegates also hash
        // alike, provided the delegate's own equals and hashCode agree.
        return this._ice_delegate.hashCode();
    }

    /**
     * From here on, each method passes its arguments and __current unchanged to the delegate and
     * returns the delegate's result, adding no checks of its own.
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
     * Passes parent and child in the order received. The tie itself does not call setParent or
     * setChild.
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
     * The unload methods act only through the delegate, because the tie holds no state for them to
     * clear.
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
