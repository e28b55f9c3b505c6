/*
 * Acts as a BooleanAnnotation servant that keeps no data of its own. Each operation declared here
 * hands its arguments and Ice.Current unchanged to the _BooleanAnnotationOperations object held in
 * __ice_delegate and returns that object's result; this covers the annotation-link collection,
 * name, namespace, description, version, boolean value and the general object operations. The
 * delegate has to be bound, through the constructor or ice_delegate(Object), before the first call
 * is dispatched. Equality and hashing are also taken from the delegate.
 */
package belrivia.model;

import Ice.TieBase;

public class _BooleanAnnotationTie extends BooleanAnnotation implements
        TieBase {

    /**
     * Leaves the delegate null. Until ice_delegate(Object) binds one, every forwarding method and
     * hashCode throw NullPointerException, and so does equals when compared with a different tie.
     */
    public _BooleanAnnotationTie() {
    }

    /**
     * Binds the delegate immediately; a null argument leaves the servant in the same unbound state
     * as the no-argument constructor.
     */
    public _BooleanAnnotationTie(_BooleanAnnotationOperations del) {
        __ice_delegate = del;
    }

    /**
     * Hands back the field itself, typed as Object as TieBase requires, so any state changed
     * through it is seen by this servant.
     */
    public Object ice_delegate() {
        return __ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an object that does not implement
     * _BooleanAnnotationOperations raises ClassCastException and the previous delegate stays
     * bound; null is accepted and unbinds the servant.
     */
    public void ice_delegate(Object delegate) {
        __ice_delegate = (_BooleanAnnotationOperations) delegate;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // Anything that is not this tie type, null included, is unequal, even when it is backed by
        // the same implementation.
        if (!(rhs instanceof _BooleanAnnotationTie)) {
            return false;
        }

        // Distinct ties whose delegates are equal compare equal; for example, two servants built
        // around one implementation object give true here.
        return __ice_delegate.equals(((_BooleanAnnotationTie) rhs).__ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties found equal through their delegates also hash alike,
     * which keeps hash-based collections consistent.
     */
    public int hashCode() {
        return __ice_delegate.hashCode();
    }

    /**
     * The link operations pass lists and links through as given; empty lists, null targets and
     * duplicates are handled, or rejected, by the delegate alone.
     */
    public void addAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current) {
        __ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
            Ice.Current __current) {
        __ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target,
            boolean bothSides, Ice.Current __current) {
        __ice_delegate.addAnnotationAnnotationLinkToBoth(target, bothSides, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        __ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(
            Ice.Current __current) {
        return __ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(
            Annotation parent, Ice.Current __current) {
        return __ice_delegate.findAnnotationAnnotationLink(parent, __current);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            Ice.Current __current) {
        return __ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString getDescription(Ice.Current __current) {
        return __ice_delegate.getDescription(__current);
    }

    public belrivia.RString getName(Ice.Current __current) {
        return __ice_delegate.getName(__current);
    }

    public belrivia.RString getNs(Ice.Current __current) {
        return __ice_delegate.getNs(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current) {
        return __ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation parent,
            Ice.Current __current) {
        return __ice_delegate.linkAnnotation(parent, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current) {
        return __ice_delegate.linkedAnnotationList(__current);
    }

    public void reloadAnnotationLinks(Annotation toCopy, Ice.Current __current) {
        __ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current) {
        __ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Ice.Current __current) {
        __ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target,
            boolean bothSides, Ice.Current __current) {
        __ice_delegate.removeAnnotationAnnotationLinkFromBoth(target, bothSides, __current);
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current) {
        __ice_delegate.setDescription(theDescription, __current);
    }

    public void setName(belrivia.RString theName, Ice.Current __current) {
        __ice_delegate.setName(theName, __current);
    }

    public void setNs(belrivia.RString theNs, Ice.Current __current) {
        __ice_delegate.setNs(theNs, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        __ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        return __ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(Annotation parent, Ice.Current __current) {
        __ice_delegate.unlinkAnnotation(parent, __current);
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        __ice_delegate.unloadAnnotationLinks(__current);
    }

    public belrivia.RBool getBoolValue(Ice.Current __current) {
        return __ice_delegate.getBoolValue(__current);
    }

    public void setBoolValue(belrivia.RBool theBoolValue, Ice.Current __current) {
        __ice_delegate.setBoolValue(theBoolValue, __current);
    }

    /**
     * The general object operations from here on, covering details, id, state flags, proxy,
     * shallow copy and unloading, are forwarded exactly like the annotation ones.
     */
    public Details getDetails(Ice.Current __current) {
        return __ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current) {
        return __ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current) {
        return __ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current) {
        return __ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current) {
        return __ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current) {
        return __ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current) {
        return __ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current) {
        return __ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current) {
        __ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current) {
        return __ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current) {
        __ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current) {
        __ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current) {
        __ice_delegate.unloadDetails(__current);
    }

    /**
     * The only state in this class and the target of every forwarding call; it is left non-final
     * so ice_delegate(Object) can rebind it.
     */
    private _BooleanAnnotationOperations __ice_delegate;

    /**
     * Fixed version number that Java serialization compares instead of computing one from the
     * class shape.
     */
    public static final long serialVersionUID = -8733762757697522451L;
}
