/*
 * Adapts a separately written implementation of the Share operations to the Ice dispatch
 * machinery: the class extends Share and implements Ice.TieBase, but holds no model state of its
 * own. Each operation, whether inherited from the base object contract, about sessions, events and
 * annotation links, or about the share's own fields, passes its arguments and the Ice.Current
 * unchanged to the _ShareOperations delegate and returns the delegate's result as is. The delegate
 * is supplied either to the constructor or later through ice_delegate(Object). Until one is set,
 * every forwarded call fails. equals and hashCode are both defined by the delegate, so two ties
 * wrapping equal delegates behave as one key.
 */
package belrivia.model;

public class _ShareTie extends Share implements
        Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any forwarded
     * operation, hashCode, or equals against another object; otherwise those calls throw
     * NullPointerException.
     */
    public
    _ShareTie()
    {
    }
    
    /**
     * Stores the given delegate without checks; a null delegate has the same effect as the
     * no-argument constructor.
     */
    public
    _ShareTie(_ShareOperations delegate)
    {
        _ice_delegate = delegate;
    }
    
    /**
     * Returns the delegate typed as Object, as Ice.TieBase requires, so callers must cast it back
     * to _ShareOperations themselves.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }
    
    /**
     * The cast throws ClassCastException for an object that does not implement _ShareOperations,
     * while null passes the cast and makes the tie unusable again. The new delegate serves every
     * call made afterwards, and this class does nothing to coordinate a swap with calls already
     * running on other threads.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ShareOperations) delegate;
    }
    
    /**
     * Equality ignores the tie itself and compares delegates, so two distinct ties wrapping equal
     * delegates are equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check comes first, so a tie equals itself even when its delegate is still
        // null.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for a null rhs and for ties of other types, for example a
        // _StageLabelTie, so those return false before any delegate is touched.
        if(!(rhs instanceof _ShareTie))
        {
            return false;
        }
        
        // Calls equals on this tie's delegate, which throws NullPointerException if that delegate
        // is null; the other tie's delegate may be null and is simply passed as the argument.
        return _ice_delegate.equals(((_ShareTie) rhs)._ice_delegate);
    }
    
    /**
     * Uses the delegate's hash so that ties judged equal above also hash alike; this holds only as
     * long as the delegate's own equals and hashCode agree.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }
    
    /**
     * From here on, every operation forwards directly: no null checks, validation or conversion
     * happen in the tie, and exceptions from the delegate reach the Ice caller unchanged.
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
     * The list is handed to the delegate by reference, so any handling of duplicates, nulls or an
     * empty list is left entirely to the delegate.
     */
    public void
    addAllEventSet(java.util.List<belrivia.model.Event> targets, Ice.Current __current)
    {
        _ice_delegate.addAllEventSet(targets, __current);
    }
    
    public void
    addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllSessionAnnotationLinkSet(targets, __current);
    }
    
    public void
    addEvent(belrivia.model.Event target, Ice.Current __current)
    {
        _ice_delegate.addEvent(target, __current);
    }
    
    public void
    addSessionAnnotationLink(belrivia.model.SessionAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addSessionAnnotationLink(target, __current);
    }
    
    /**
     * The bothSides flag is passed through untouched; whether the link's other end is updated is
     * decided only by the delegate.
     */
    public void
    addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addSessionAnnotationLinkToBoth(link, bothSides, __current);
    }
    
    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }
    
    public void
    clearEvents(Ice.Current __current)
    {
        _ice_delegate.clearEvents(__current);
    }
    
    /**
     * Whatever list the delegate returns reaches the caller as is; despite the copy name, this
     * method makes no copy of its own.
     */
    public java.util.List<belrivia.model.SessionAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }
    
    public java.util.List<belrivia.model.Event>
    copyEvents(Ice.Current __current)
    {
        return _ice_delegate.copyEvents(__current);
    }
    
    public java.util.List<belrivia.model.SessionAnnotationLink>
    findSessionAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findSessionAnnotationLink(removal, __current);
    }
    
    /**
     * The owner-to-count map comes straight from the delegate, so its contents and mutability are
     * whatever the delegate provides.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }
    
    public belrivia.RTime
    getClosed(Ice.Current __current)
    {
        return _ice_delegate.getClosed(__current);
    }
    
    public belrivia.RString
    getDefaultEventType(Ice.Current __current)
    {
        return _ice_delegate.getDefaultEventType(__current);
    }
    
    public belrivia.RString
    getMessage(Ice.Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }
    
    public belrivia.model.Node
    getNode(Ice.Current __current)
    {
        return _ice_delegate.getNode(__current);
    }
    
    public belrivia.model.Experimenter
    getOwner(Ice.Current __current)
    {
        return _ice_delegate.getOwner(__current);
    }
    
    public belrivia.RTime
    getStarted(Ice.Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }
    
    public belrivia.model.Experimenter
    getSudoer(Ice.Current __current)
    {
        return _ice_delegate.getSudoer(__current);
    }
    
    public belrivia.RLong
    getTimeToIdle(Ice.Current __current)
    {
        return _ice_delegate.getTimeToIdle(__current);
    }
    
    public belrivia.RLong
    getTimeToLive(Ice.Current __current)
    {
        return _ice_delegate.getTimeToLive(__current);
    }
    
    public belrivia.RString
    getUserAgent(Ice.Current __current)
    {
        return _ice_delegate.getUserAgent(__current);
    }
    
    public belrivia.RString
    getUserIP(Ice.Current __current)
    {
        return _ice_delegate.getUserIP(__current);
    }
    
    public belrivia.RString
    getUuid(Ice.Current __current)
    {
        return _ice_delegate.getUuid(__current);
    }
    
    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }
    
    public belrivia.model.SessionAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }
    
    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }
    
    /**
     * The session to copy from is passed along unchanged; the tie does not check that it is
     * non-null or loaded.
     */
    public void
    reloadAnnotationLinks(belrivia.model.Session toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }
    
    public void
    reloadEvents(belrivia.model.Session toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadEvents(toCopy, __current);
    }
    
    public void
    removeAllEventSet(java.util.List<belrivia.model.Event> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllEventSet(targets, __current);
    }
    
    public void
    removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllSessionAnnotationLinkSet(targets, __current);
    }
    
    public void
    removeEvent(belrivia.model.Event theTarget, Ice.Current __current)
    {
        _ice_delegate.removeEvent(theTarget, __current);
    }
    
    public void
    removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeSessionAnnotationLink(theTarget, __current);
    }
    
    public void
    removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeSessionAnnotationLinkFromBoth(link, bothSides, __current);
    }
    
    public void
    setClosed(belrivia.RTime theClosed, Ice.Current __current)
    {
        _ice_delegate.setClosed(theClosed, __current);
    }
    
    public void
    setDefaultEventType(belrivia.RString theDefaultEventType, Ice.Current __current)
    {
        _ice_delegate.setDefaultEventType(theDefaultEventType, __current);
    }
    
    public void
    setMessage(belrivia.RString theMessage, Ice.Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }
    
    public void
    setNode(belrivia.model.Node theNode, Ice.Current __current)
    {
        _ice_delegate.setNode(theNode, __current);
    }
    
    public void
    setOwner(belrivia.model.Experimenter theOwner, Ice.Current __current)
    {
        _ice_delegate.setOwner(theOwner, __current);
    }
    
    public void
    setStarted(belrivia.RTime theStarted, Ice.Current __current)
    {
        _ice_delegate.setStarted(theStarted, __current);
    }
    
    public void
    setSudoer(belrivia.model.Experimenter theSudoer, Ice.Current __current)
    {
        _ice_delegate.setSudoer(theSudoer, __current);
    }
    
    public void
    setTimeToIdle(belrivia.RLong theTimeToIdle, Ice.Current __current)
    {
        _ice_delegate.setTimeToIdle(theTimeToIdle, __current);
    }
    
    public void
    setTimeToLive(belrivia.RLong theTimeToLive, Ice.Current __current)
    {
        _ice_delegate.setTimeToLive(theTimeToLive, __current);
    }
    
    public void
    setUserAgent(belrivia.RString theUserAgent, Ice.Current __current)
    {
        _ice_delegate.setUserAgent(theUserAgent, __current);
    }
    
    public void
    setUserIP(belrivia.RString theUserIP, Ice.Current __current)
    {
        _ice_delegate.setUserIP(theUserIP, __current);
    }
    
    public void
    setUuid(belrivia.RString theUuid, Ice.Current __current)
    {
        _ice_delegate.setUuid(theUuid, __current);
    }
    
    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }
    
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }
    
    public int
    sizeOfEvents(Ice.Current __current)
    {
        return _ice_delegate.sizeOfEvents(__current);
    }
    
    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }
    
    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }
    
    public void
    unloadEvents(Ice.Current __current)
    {
        _ice_delegate.unloadEvents(__current);
    }
    
    /**
     * The share-specific fields for active state, data, group and item count follow the same
     * forwarding pattern as the session fields above.
     */
    public belrivia.RBool
    getActive(Ice.Current __current)
    {
        return _ice_delegate.getActive(__current);
    }
    
    /**
     * The returned byte array is the delegate's reference; the tie does not copy it.
     */
    public byte[]
    getData(Ice.Current __current)
    {
        return _ice_delegate.getData(__current);
    }
    
    public belrivia.model.ExperimenterGroup
    getGroup(Ice.Current __current)
    {
        return _ice_delegate.getGroup(__current);
    }
    
    public belrivia.RLong
    getItemCount(Ice.Current __current)
    {
        return _ice_delegate.getItemCount(__current);
    }
    
    public void
    setActive(belrivia.RBool theActive, Ice.Current __current)
    {
        _ice_delegate.setActive(theActive, __current);
    }
    
    /**
     * The caller's array reference goes to the delegate as is, so later changes the caller makes
     * to that array are not isolated by the tie.
     */
    public void
    setData(byte[] theData, Ice.Current __current)
    {
        _ice_delegate.setData(theData, __current);
    }
    
    public void
    setGroup(belrivia.model.ExperimenterGroup theGroup, Ice.Current __current)
    {
        _ice_delegate.setGroup(theGroup, __current);
    }
    
    public void
    setItemCount(belrivia.RLong theItemCount, Ice.Current __current)
    {
        _ice_delegate.setItemCount(theItemCount, __current);
    }
    
    /**
     * The only state the tie holds; every forwarded operation, equals and hashCode read it, and it
     * stays null until a delegate is supplied.
     */
    private _ShareOperations _ice_delegate;
    
    /**
     * Fixes the serialized class identity; changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -52693773755332201L;
}
