/*
 * Lets an ObjectiveAnnotationLink servant hand its work to a separate
 * _ObjectiveAnnotationLinkOperations object in Ice's tie pattern. The IObject lifecycle calls and
 * the parent, child, version and link operations each forward their arguments and Ice.Current
 * unchanged to the single delegate field. Each returns the delegate's result as is. The delegate
 * must be set through the constructor or ice_delegate(Object) before use, and equals and hashCode
 * defer to it.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RLong;

/**
 * This class has a single ice_delegate of the generated _ObjectiveAnnotationLinkOperations,
 * but all local methods are proxied to the _ice_delegate field.
 * 
 */
public class _ObjectiveAnnotationLinkTie extends ObjectiveAnnotationLink implements
        TieBase {

    /**
     * Unset after the no-argument constructor; forwarding calls and hashCode then throw
     * NullPointerException.
     */
    private _ObjectiveAnnotationLinkOperations _ice_delegate;
    /**
     * Serialization identity for this tie; changing it breaks deserialization of instances
     * serialized earlier.
     */
    public static final long serialVersionUID = -5906359267353122866L;

    public _ObjectiveAnnotationLinkTie() {

    }

    public _ObjectiveAnnotationLinkTie(_ObjectiveAnnotationLinkOperations delegate) {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * Throws ClassCastException unless given a _ObjectiveAnnotationLinkOperations or null.
     */
    public void ice_delegate(java.lang.Object delegate) {
        _ice_delegate = (_ObjectiveAnnotationLinkOperations) delegate;
    }

    /**
     * Checks identity first, then type (null and non-ties are unequal), and then the delegates'
     * equals decides.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _ObjectiveAnnotationLinkTie)) {
            return false;
        }
        return _ice_delegate.equals(((_ObjectiveAnnotationLinkTie) rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties equal under equals also hash alike.
     */
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    public Details getDetails(Ice.Current __current) {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Ice.Current __current) {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current) {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current) {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current) {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current) {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current) {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current) {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current) {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current) {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current) {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current) {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current) {
        _ice_delegate.unloadDetails(__current);
    }

    public Annotation getChild(Ice.Current __current) {
        return _ice_delegate.getChild(__current);
    }

    public Objective getParent(Ice.Current __current) {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Both ends go to the delegate in one call. The tie does not call setParent or setChild
     * itself, so any rule for pairing them belongs to the delegate.
     */
    public void link(Objective theParent, Annotation theChild, Ice.Current __current) {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(Annotation theChild, Ice.Current __current) {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setParent(Objective theParent, Ice.Current __current) {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

}
