/*
 * Adapts any _ScreenOperations implementation into a Screen by holding it as a delegate and
 * passing each Screen call through to it, so an object that does not itself extend Screen can be
 * used where a Screen is expected. Each operation method hands its arguments and the Ice.Current
 * context to the delegate unchanged and returns the delegate's result, so all behaviour and state
 * live in the delegate. The delegate is set by the one-argument constructor or later through
 * ice_delegate(Object), the TieBase accessor pair; until one of those runs, the field is null.
 * Equality and hash code are also taken from the delegate, so two ties compare equal when their
 * delegates do.
 */
package belrivia.model;

import Ice.TieBase;

/**
 ** _ScreenTie <tie-class> extension
 ** tie class mapping the Screen <<class>> to Java
 **/
public class _ScreenTie extends Screen implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation or
     * hashCode, and before equals is asked about another tie; otherwise the first dereference
     * throws NullPointerException.
     */
    public _ScreenTie()
    {
    }
    
    /**
     * Stores the given implementation without checks; a null argument is accepted here and fails
     * only at the first forwarded call.
     */
    public _ScreenTie(_ScreenOperations delegate)
    {
        _ice_delegate = delegate;
    }
    
    /**
     * Returns the current delegate typed as Object, as the TieBase accessor requires; callers cast
     * it back to _ScreenOperations to use it.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }
    
    /**
     * Swaps the target for all later calls. The cast throws ClassCastException when the argument
     * does not implement _ScreenOperations, while null passes the cast and leaves the tie without
     * a delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ScreenOperations)delegate;
    }
    
    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals. For example,
     * with ties A and B both built around the same object d, A.equals(B) is not an identity match,
     * B is a _ScreenTie, and d.equals(d) gives true.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check comes first, so a tie equals itself even before any delegate is set.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; any object that is not a
        // _ScreenTie, including a plain Screen or the delegate itself, is never equal to this tie.
        if(!(rhs instanceof _ScreenTie))
        {
            return false;
        }
        // Reads the other tie's private field directly, which Java allows within the same class;
        // this tie's delegate must be non-null at this point.
        return _ice_delegate.equals(((_ScreenTie)rhs)._ice_delegate);
    }
    
    /**
     * Mirrors equals by hashing the delegate, so ties with equal delegates hash alike. Replacing
     * the delegate changes the hash, so a tie held as a key in a hash-based collection should not
     * be re-delegated while it is stored there.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }
    
    /**
     * From here on each method passes its arguments and the Ice.Current unchanged to the delegate
     * and returns whatever it returns; the tie adds no checks, caching or exception handling, so
     * anything the delegate throws reaches the caller.
     */
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }
    
    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }
    
    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }
    
    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }
    
    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }
    
    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }
    
    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }
    
    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }
    
    /**
     * The tie keeps no copy of the id, so a later getId reads back whatever the delegate holds.
     */
    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }
    
    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }
    
    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }
    
    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }
    
    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }
    
    /**
     * The list reference goes to the delegate as given; the tie neither copies nor inspects it, so
     * null or empty lists are left for the delegate to handle.
     */
    public void
    addAllReagentSet(java.util.List<belrivia.model.Reagent> targets, Ice.Current __current)
    {
        _ice_delegate.addAllReagentSet(targets, __current);
    }
    
    public void
    addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllScreenAnnotationLinkSet(targets, __current);
    }
    
    public void
    addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllScreenPlateLinkSet(targets, __current);
    }
    
    public void
    addReagent(belrivia.model.Reagent target, Ice.Current __current)
    {
        _ice_delegate.addReagent(target, __current);
    }
    
    public void
    addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addScreenAnnotationLink(target, __current);
    }
    
    /**
     * The bothSides flag is forwarded as is; the tie does not branch on it.
     */
    public void
    addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addScreenAnnotationLinkToBoth(link, bothSides, __current);
    }
    
    public void
    addScreenPlateLink(belrivia.model.ScreenPlateLink target, Ice.Current __current)
    {
        _ice_delegate.addScreenPlateLink(target, __current);
    }
    
    public void
    addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addScreenPlateLinkToBoth(link, bothSides, __current);
    }
    
    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }
    
    public void
    clearPlateLinks(Ice.Current __current)
    {
        _ice_delegate.clearPlateLinks(__current);
    }
    
    public void
    clearReagents(Ice.Current __current)
    {
        _ice_delegate.clearReagents(__current);
    }
    
    /**
     * The list returned here is the delegate's own return value, handed back without the tie
     * wrapping or copying it.
     */
    public java.util.List<belrivia.model.ScreenAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }
    
    public java.util.List<belrivia.model.ScreenPlateLink>
    copyPlateLinks(Ice.Current __current)
    {
        return _ice_delegate.copyPlateLinks(__current);
    }
    
    public java.util.List<belrivia.model.Reagent>
    copyReagents(Ice.Current __current)
    {
        return _ice_delegate.copyReagents(__current);
    }
    
    public java.util.List<belrivia.model.ScreenAnnotationLink>
    findScreenAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findScreenAnnotationLink(removal, __current);
    }
    
    public java.util.List<belrivia.model.ScreenPlateLink>
    findScreenPlateLink(belrivia.model.Plate removal, Ice.Current __current)
    {
        return _ice_delegate.findScreenPlateLink(removal, __current);
    }
    
    /**
     * The per-owner count map is returned exactly as the delegate builds it; the tie does no
     * counting of its own.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }
    
    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }
    
    public belrivia.RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }
    
    public java.util.Map<java.lang.Long, java.lang.Long>
    getPlateLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getPlateLinksCountPerOwner(__current);
    }
    
    public belrivia.RString
    getProtocolDescription(Ice.Current __current)
    {
        return _ice_delegate.getProtocolDescription(__current);
    }
    
    public belrivia.RString
    getProtocolIdentifier(Ice.Current __current)
    {
        return _ice_delegate.getProtocolIdentifier(__current);
    }
    
    public belrivia.RString
    getReagentSetDescription(Ice.Current __current)
    {
        return _ice_delegate.getReagentSetDescription(__current);
    }
    
    public belrivia.RString
    getReagentSetIdentifier(Ice.Current __current)
    {
        return _ice_delegate.getReagentSetIdentifier(__current);
    }
    
    public belrivia.RString
    getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }
    
    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }
    
    /**
     * The link object produced by the delegate is returned unchanged, and the tie keeps no
     * reference to it.
     */
    public belrivia.model.ScreenAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }
    
    public belrivia.model.ScreenPlateLink
    linkPlate(belrivia.model.Plate addition, Ice.Current __current)
    {
        return _ice_delegate.linkPlate(addition, __current);
    }
    
    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }
    
    public java.util.List<belrivia.model.Plate>
    linkedPlateList(Ice.Current __current)
    {
        return _ice_delegate.linkedPlateList(__current);
    }
    
    /**
     * toCopy may be any Screen, including another tie or this one; it is forwarded without
     * inspection.
     */
    public void
    reloadAnnotationLinks(belrivia.model.Screen toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }
    
    public void
    reloadPlateLinks(belrivia.model.Screen toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadPlateLinks(toCopy, __current);
    }
    
    public void
    reloadReagents(belrivia.model.Screen toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadReagents(toCopy, __current);
    }
    
    public void
    removeAllReagentSet(java.util.List<belrivia.model.Reagent> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllReagentSet(targets, __current);
    }
    
    public void
    removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllScreenAnnotationLinkSet(targets, __current);
    }
    
    public void
    removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllScreenPlateLinkSet(targets, __current);
    }
    
    public void
    removeReagent(belrivia.model.Reagent theTarget, Ice.Current __current)
    {
        _ice_delegate.removeReagent(theTarget, __current);
    }
    
    public void
    removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeScreenAnnotationLink(theTarget, __current);
    }
    
    public void
    removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeScreenAnnotationLinkFromBoth(link, bothSides, __current);
    }
    
    public void
    removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeScreenPlateLink(theTarget, __current);
    }
    
    public void
    removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeScreenPlateLinkFromBoth(link, bothSides, __current);
    }
    
    /**
     * Setters store nothing in the tie; each value lives only in the delegate, which is why
     * swapping the delegate also swaps every field value seen through the getters.
     */
    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }
    
    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }
    
    public void
    setProtocolDescription(belrivia.RString theProtocolDescription, Ice.Current __current)
    {
        _ice_delegate.setProtocolDescription(theProtocolDescription, __current);
    }
    
    public void
    setProtocolIdentifier(belrivia.RString theProtocolIdentifier, Ice.Current __current)
    {
        _ice_delegate.setProtocolIdentifier(theProtocolIdentifier, __current);
    }
    
    public void
    setReagentSetDescription(belrivia.RString theReagentSetDescription, Ice.Current __current)
    {
        _ice_delegate.setReagentSetDescription(theReagentSetDescription, __current);
    }
    
    public void
    setReagentSetIdentifier(belrivia.RString theReagentSetIdentifier, Ice.Current __current)
    {
        _ice_delegate.setReagentSetIdentifier(theReagentSetIdentifier, __current);
    }
    
    public void
    setType(belrivia.RString theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }
    
    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }
    
    /**
     * Counts come straight from the delegate; the tie has no collection of its own to measure.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }
    
    public int
    sizeOfPlateLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfPlateLinks(__current);
    }
    
    public int
    sizeOfReagents(Ice.Current __current)
    {
        return _ice_delegate.sizeOfReagents(__current);
    }
    
    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }
    
    public void
    unlinkPlate(belrivia.model.Plate removal, Ice.Current __current)
    {
        _ice_delegate.unlinkPlate(removal, __current);
    }
    
    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }
    
    public void
    unloadPlateLinks(Ice.Current __current)
    {
        _ice_delegate.unloadPlateLinks(__current);
    }
    
    public void
    unloadReagents(Ice.Current __current)
    {
        _ice_delegate.unloadReagents(__current);
    }
    
    /**
     * Sole instance state: every forwarding method, hashCode and the tie-to-tie branch of equals
     * read it, and only the one-argument constructor and ice_delegate(Object) write it.
     */
    private _ScreenOperations _ice_delegate;
    
    /**
     * Fixed serialization version for this class; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    public static final long serialVersionUID = 6629475500741394761L;
}
