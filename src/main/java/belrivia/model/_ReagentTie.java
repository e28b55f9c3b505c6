/*
 * Adapts any _ReagentOperations implementation into a Reagent servant for Ice. Each operation
 * forwards its arguments and the incoming Ice.Current to the delegate and returns whatever the
 * delegate returns. The delegate is the only field the tie declares; it is set by the constructor
 * or through ice_delegate(Object) from Ice.TieBase, and equality and hashing are also decided by
 * it. No operation checks for a missing delegate, so a tie built with the no-argument constructor
 * must be given one before use.
 */
package belrivia.model;

public class _ReagentTie extends Reagent implements Ice.TieBase
{
    /**
     * Leaves the delegate null. Until ice_delegate(Object) supplies one, every forwarding method,
     * hashCode, and equals against a different tie throw NullPointerException.
     */
    public _ReagentTie()
    {
    }

    /**
     * Stores the delegate by reference, so later changes to its state show through the tie.
     */
    public _ReagentTie(_ReagentOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, so a caller needs a cast to reach the Reagent
     * operations.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate for all later calls. The cast throws ClassCastException if the object
     * does not implement _ReagentOperations, leaving the old delegate in place. A null argument is
     * accepted and stored.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ReagentOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals. So two
     * distinct ties wrapping the same implementation object compare equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        // The identity check comes first, so a tie equals itself even while its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // Any non-tie, including a plain Reagent or null, is unequal, since instanceof is false
        // for null.
        if(!(rhs instanceof _ReagentTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ReagentTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties judged equal by equals also hash alike. This keeps
     * them usable as keys in hash-based collections.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on every method is a one-line pass-through. The request's Ice.Current is handed on
     * unchanged, so the delegate sees the same request context the servant received.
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
     * Reagent-specific accessors start here; each value is read from or written to the delegate,
     * never kept in the tie.
     */
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public void setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public belrivia.RString getReagentIdentifier(Ice.Current __current)
    {
        return _ice_delegate.getReagentIdentifier(__current);
    }

    public void setReagentIdentifier(belrivia.RString theReagentIdentifier, Ice.Current __current)
    {
        _ice_delegate.setReagentIdentifier(theReagentIdentifier, __current);
    }

    public belrivia.model.Screen getScreen(Ice.Current __current)
    {
        return _ice_delegate.getScreen(__current);
    }

    public void setScreen(belrivia.model.Screen theScreen, Ice.Current __current)
    {
        _ice_delegate.setScreen(theScreen, __current);
    }

    /**
     * Well-link methods forward one for one, including addWellReagentLinkToBoth and
     * removeWellReagentLinkFromBoth, whose bothSides flag passes through untouched.
     */
    public void unloadWellLinks(Ice.Current __current)
    {
        _ice_delegate.unloadWellLinks(__current);
    }

    public int sizeOfWellLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfWellLinks(__current);
    }

    public java.util.List<belrivia.model.WellReagentLink> copyWellLinks(Ice.Current __current)
    {
        return _ice_delegate.copyWellLinks(__current);
    }

    public void addWellReagentLink(belrivia.model.WellReagentLink target, Ice.Current __current)
    {
        _ice_delegate.addWellReagentLink(target, __current);
    }

    public void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllWellReagentLinkSet(targets, __current);
    }

    public void removeWellReagentLink(belrivia.model.WellReagentLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeWellReagentLink(theTarget, __current);
    }

    public void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllWellReagentLinkSet(targets, __current);
    }

    public void clearWellLinks(Ice.Current __current)
    {
        _ice_delegate.clearWellLinks(__current);
    }

    /**
     * The source Reagent is passed on as given; the tie does not check whether it is this tie
     * itself.
     */
    public void reloadWellLinks(belrivia.model.Reagent toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadWellLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getWellLinksCountPerOwner(__current);
    }

    public belrivia.model.WellReagentLink linkWell(belrivia.model.Well addition, Ice.Current __current)
    {
        return _ice_delegate.linkWell(addition, __current);
    }

    public void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addWellReagentLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Well removal, Ice.Current __current)
    {
        return _ice_delegate.findWellReagentLink(removal, __current);
    }

    public void unlinkWell(belrivia.model.Well removal, Ice.Current __current)
    {
        _ice_delegate.unlinkWell(removal, __current);
    }

    public void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeWellReagentLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Well> linkedWellList(Ice.Current __current)
    {
        return _ice_delegate.linkedWellList(__current);
    }

    /**
     * Annotation-link methods mirror the well-link ones above and forward the same way.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void addReagentAnnotationLink(belrivia.model.ReagentAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addReagentAnnotationLink(target, __current);
    }

    public void addAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllReagentAnnotationLinkSet(targets, __current);
    }

    public void removeReagentAnnotationLink(belrivia.model.ReagentAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeReagentAnnotationLink(theTarget, __current);
    }

    public void removeAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllReagentAnnotationLinkSet(targets, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void reloadAnnotationLinks(belrivia.model.Reagent toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.ReagentAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public void addReagentAnnotationLinkToBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addReagentAnnotationLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findReagentAnnotationLink(removal, __current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void removeReagentAnnotationLinkFromBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeReagentAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    /**
     * The sole target of every forwarding call; it stays null until set when the no-argument
     * constructor is used.
     */
    private _ReagentOperations _ice_delegate;

    /**
     * Fixed serialization version identifier; Java serialization rejects a stream whose recorded
     * value differs from this one.
     */
    public static final long serialVersionUID = -5687777920821864410L;
}
