/*
 * Serves a DoubleAnnotation by forwarding every operation, with its Ice.Current, to a
 * _DoubleAnnotationOperations delegate and handing back that delegate's result. The forwarded
 * operations fall into four groups. The first is links of type AnnotationAnnotationLink between
 * this annotation and other Annotation objects. The second is the name, description, ns and
 * version fields. The third is a double value held as belrivia.RDouble. The last is the inherited
 * IObject operations. The tie keeps no state except the delegate, and equals and hashCode defer to
 * it.
 */
package belrivia.model;

public class _DoubleAnnotationTie extends DoubleAnnotation implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must supply one before any forwarded
     * method, equals against another tie, or hashCode.
     */
    public _DoubleAnnotationTie()
    {
    }

    /**
     * Stores the delegate without a null check, and all later calls go to this object.
     */
    public _DoubleAnnotationTie(_DoubleAnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Throws ClassCastException for an object that does not implement _DoubleAnnotationOperations.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_DoubleAnnotationOperations)delegate;
    }

    /**
     * The same instance is always equal to itself. Otherwise equality holds only for another
     * _DoubleAnnotationTie whose delegate is equal to this one's, as judged by the delegate's
     * equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DoubleAnnotationTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_DoubleAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Matches equals by hashing the delegate, which throws NullPointerException while no delegate
     * is set.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The list is handed over as the same reference, so whether it is read or kept is up to the
     * delegate.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * bothSides is passed through untouched, and the tie does not interpret it.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    /**
     * A List comes back, so one Annotation may correspond to zero, one or several links, and the
     * tie does not filter them.
     */
    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    public java.util.Map<Long,Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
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

    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * The source is typed as Annotation, so links can be reloaded from any Annotation subtype, not
     * only from another DoubleAnnotation.
     */
    public void reloadAnnotationLinks(Annotation toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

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

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The value travels as a belrivia.RDouble reference rather than a primitive double, so null
     * can be passed or returned as well as a number.
     */
    public belrivia.RDouble getDoubleValue(Ice.Current __current)
    {
        return _ice_delegate.getDoubleValue(__current);
    }

    public void setDoubleValue(belrivia.RDouble theDoubleValue, Ice.Current __current)
    {
        _ice_delegate.setDoubleValue(theDoubleValue, __current);
    }

    /**
     * The methods from getDetails onward are the inherited IObject operations, and they are
     * forwarded in the same way.
     */
    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current)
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

    /**
     * This is the only field the class declares. The constructor and ice_delegate(Object) set it,
     * and every other method reads it.
     */
    private _DoubleAnnotationOperations _ice_delegate;
    public static final long serialVersionUID = -5413580527050409162L;
}
