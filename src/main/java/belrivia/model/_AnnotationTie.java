/*
 * Makes an Annotation servant out of any _AnnotationOperations implementation by holding it as a
 * delegate. Each request, whether for the base object operations, the name, description, ns and
 * version properties, or the AnnotationAnnotationLink list operations, is forwarded with its
 * arguments and Ice.Current unchanged. The delegate's result is returned as is. This class keeps
 * no links or property values of its own, so whatever list or map a method returns is the
 * delegate's.
 */
package belrivia.model;

public class _AnnotationTie extends Annotation implements Ice.TieBase
{
    /**
     * Creates a tie with no delegate. ice_delegate(Object) must set one before any forwarded
     * method, equals or hashCode runs, since all of them use the field directly.
     */
    public _AnnotationTie()
    {
    }

    public _AnnotationTie(_AnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // Casting an object that is not an _AnnotationOperations throws ClassCastException before
        // the assignment, so the current delegate remains.
        _ice_delegate = (_AnnotationOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _AnnotationTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are equal by the delegate's equals. An argument
        // that is not an _AnnotationTie, even a plain Annotation, returns false.
        return _ice_delegate.equals(((_AnnotationTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Hashes the delegate so that ties equal under equals always get the same hash code.
        return _ice_delegate.hashCode();
    }

    /**
     * The methods from here through isAnnotated forward the base object operations shared with the
     * other ties. The Annotation-specific operations follow in the interface's alphabetical order.
     */
    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public void setId(belrivia.RLong _id, Ice.Current __current)
    {
        _ice_delegate.setId(_id, __current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    /**
     * Each link method passes its List or single AnnotationAnnotationLink through exactly as
     * received. Any copying, duplicate handling or ordering of the list happens in the delegate.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag reaches the delegate unchanged, together with the link.
     */
    public void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink target, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(target, bothSides, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * Returns the List that the delegate builds; this tie does not copy it.
     */
    public java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation parent, Ice.Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(parent, __current);
    }

    /**
     * Returns the delegate's Long-to-Long map directly.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public belrivia.RString getNs(Ice.Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Returns the AnnotationAnnotationLink that the delegate produces for the given parent
     * Annotation.
     */
    public belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation parent, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(parent, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * toCopy is forwarded as given, and the delegate decides what is read from it.
     */
    public void reloadAnnotationLinks(belrivia.model.Annotation toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink target, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(target, bothSides, __current);
    }

    /**
     * The setters for description, name, ns and version follow in alphabetical order, apart from
     * their getters. This mirrors _AnnotationOperations.
     */
    public void setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void setNs(belrivia.RString theNs, Ice.Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Returns the delegate's int count as a plain primitive.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation parent, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(parent, __current);
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * This is the only field this class adds. Every forwarded call reads it when invoked, so a
     * swap through ice_delegate(Object) redirects all later calls.
     */
    private _AnnotationOperations _ice_delegate;

    /**
     * This is the fixed serialization identifier; altering it breaks reading back instances
     * serialized earlier.
     */
    public static final long serialVersionUID = 6358237286153160416L;
}
