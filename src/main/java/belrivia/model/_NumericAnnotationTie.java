/*
 * Lets a NumericAnnotation servant hand its work to a separate object that implements
 * _NumericAnnotationOperations, following Ice's tie pattern. Every operation, from the
 * annotation-link, name, namespace and description calls to the IObject lifecycle calls, passes
 * its arguments and the Ice.Current unchanged to the single delegate field and returns its result
 * untouched. The delegate must be set, by the constructor or ice_delegate(Object), before any
 * operation or hashCode is called. Identity is delegated too, so two ties compare and hash the way
 * their delegates do.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RLong;

/**
 * This class has a single ice_delegate of the generated _NumericAnnotationOperations,
 * but all local methods are proxied to the _ice_delegate field.
 * 
 */
public class _NumericAnnotationTie extends NumericAnnotation implements
        TieBase {

    /**
     * Sole state of the tie; it is null after the no-argument constructor until
     * ice_delegate(Object) assigns it. Every forwarding method dereferences it without a check, so
     * a call made before then throws NullPointerException.
     */
    private _NumericAnnotationOperations _ice_delegate;
    /**
     * Fixed serialization identity; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -1505348213723155060L;

    /**
     * Leaves the delegate null, so an instance built this way needs a later ice_delegate(Object)
     * call before use.
     */
    public _NumericAnnotationTie() {

    }

    /**
     * Stores the given delegate as is; passing null leaves the tie as unusable as the no-argument
     * constructor does.
     */
    public _NumericAnnotationTie(_NumericAnnotationOperations delegate) {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object to satisfy TieBase; callers must cast it back to
     * _NumericAnnotationOperations.
     */
    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate at any time. The cast throws ClassCastException for an object that
     * does not implement _NumericAnnotationOperations, and null is accepted and clears the
     * delegate.
     */
    public void ice_delegate(java.lang.Object delegate) {
        _ice_delegate = (_NumericAnnotationOperations) delegate;
    }

    /**
     * A tie equals itself and never equals null or a non-tie, since instanceof fails for both.
     * Otherwise the delegate's own equals decides against the other tie's delegate, so two ties
     * wrapping the same servant are equal under a reflexive equals.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _NumericAnnotationTie)) {
            return false;
        }
        return _ice_delegate.equals(((_NumericAnnotationTie) rhs)._ice_delegate);
    }

    /**
     * Hashes through the delegate so the result stays consistent with equals; it throws
     * NullPointerException while no delegate is set.
     */
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    /**
     * The annotation-link calls from here to unloadAnnotationLinks forward to the delegate with no
     * local bookkeeping, so all link state lives in the delegate.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets,
                                                Ice.Current __current) {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target,
                                        Ice.Current __current) {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * 
     * @param link
     * @param bothSides
     * If true, update the other.
     * @param __current
     */
    public void addAnnotationAnnotationLinkToBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            Ice.Current __current) {
        // The bothSides flag is passed through unchanged; whether the other end of the link is
        // updated is decided entirely by the delegate.
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal,
            Ice.Current __current) {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString getDescription(Ice.Current __current) {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.RString getName(Ice.Current __current) {
        return _ice_delegate.getName(__current);
    }

    public belrivia.RString getNs(Ice.Current __current) {
        return _ice_delegate.getNs(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current) {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current) {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void reloadAnnotationLinks(Annotation toCopy, Ice.Current __current) {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removeAllAnnotationAnnotationLinkSet(
            java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current) {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget,
            Ice.Current __current) {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    /**
     * 
     * @param link
     * @param bothSides
     * If true, update the other.
     * @param __current
     */
    public void removeAnnotationAnnotationLinkFromBoth(
            AnnotationAnnotationLink link, boolean bothSides,
            Ice.Current __current) {
        // Passes bothSides through just as addAnnotationAnnotationLinkToBoth does; the tie adds no
        // checks on the link or the flag.
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current) {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void setName(belrivia.RString theName, Ice.Current __current) {
        _ice_delegate.setName(theName, __current);
    }

    public void setNs(belrivia.RString theNs, Ice.Current __current) {
        _ice_delegate.setNs(theNs, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current) {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The IObject operations from here to the end forward the same way. Results such as proxy and
     * shallowCopy are whatever the delegate builds; the tie does not substitute itself.
     */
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

}
