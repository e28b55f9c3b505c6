/*
 * Adapts any _SessionOperations implementation to the Session type by holding it as a delegate and
 * forwarding each call to it unchanged, Ice.Current included. Through Ice.TieBase, the two
 * ice_delegate methods let code read or replace that delegate, so one tie object can later point
 * at a different implementation. Identity also comes from the delegate: equals compares delegates
 * and hashCode returns the delegate's hash. The delegate has to be set before any other method is
 * called, through the one-argument constructor or ice_delegate(Object), because nothing here
 * checks it for null.
 */
package belrivia.model;

/**
 * Extends Session so the tie can stand wherever a Session is expected, while the behaviour comes
 * from the wrapped _SessionOperations.
 */
public class _SessionTie extends Session implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null. Until ice_delegate(Object) supplies a delegate, every forwarding
     * method, hashCode, and equals against a different tie throw NullPointerException.
     */
    public _SessionTie()
    {
    }

    /**
     * Stores the given implementation as it is; passing null gives the same unset state as the
     * no-argument constructor.
     */
    public _SessionTie(_SessionOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as the Ice.TieBase signature has it; code needing
     * _SessionOperations must cast it back.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for anything that is not a _SessionOperations, and the
     * old delegate stays in place; null passes the cast and unsets the delegate. Replacing the
     * delegate also changes the results of equals and hashCode, so don't do it while the tie sits
     * in a hash-based collection.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_SessionOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // The same reference returns true, even when no delegate is set.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null and for any object other than a _SessionTie, including a
        // plain Session, so all of those compare unequal.
        if(!(rhs instanceof _SessionTie))
        {
            return false;
        }

        // Equality is the delegates' equality. If t1 and t2 both wrap delegate d, t1.equals(t2)
        // becomes d.equals(d), which is true under Object's default equals. Two ties around
        // distinct delegates follow whatever equals those delegates define.
        return _ice_delegate.equals(((_SessionTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Delegating the hash keeps it consistent with equals above: ties that are equal through
        // their delegates report the same hash, provided the delegate type keeps its own equals
        // and hashCode consistent.
        return _ice_delegate.hashCode();
    }

    /**
     * The calls from getId through isAnnotated come from _IObjectOperations, the supertype of
     * _SessionOperations, and are forwarded like the rest.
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
     * The Session-specific accessors start here. Each returns exactly what the delegate returns,
     * null included, and the tie caches nothing.
     */
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.model.Node getNode(Ice.Current __current)
    {
        return _ice_delegate.getNode(__current);
    }

    public void setNode(belrivia.model.Node theNode, Ice.Current __current)
    {
        _ice_delegate.setNode(theNode, __current);
    }

    public belrivia.RString getUuid(Ice.Current __current)
    {
        return _ice_delegate.getUuid(__current);
    }

    public void setUuid(belrivia.RString theUuid, Ice.Current __current)
    {
        _ice_delegate.setUuid(theUuid, __current);
    }

    public belrivia.model.Experimenter getOwner(Ice.Current __current)
    {
        return _ice_delegate.getOwner(__current);
    }

    public void setOwner(belrivia.model.Experimenter theOwner, Ice.Current __current)
    {
        _ice_delegate.setOwner(theOwner, __current);
    }

    public belrivia.model.Experimenter getSudoer(Ice.Current __current)
    {
        return _ice_delegate.getSudoer(__current);
    }

    public void setSudoer(belrivia.model.Experimenter theSudoer, Ice.Current __current)
    {
        _ice_delegate.setSudoer(theSudoer, __current);
    }

    public belrivia.RLong getTimeToIdle(Ice.Current __current)
    {
        return _ice_delegate.getTimeToIdle(__current);
    }

    public void setTimeToIdle(belrivia.RLong theTimeToIdle, Ice.Current __current)
    {
        _ice_delegate.setTimeToIdle(theTimeToIdle, __current);
    }

    public belrivia.RLong getTimeToLive(Ice.Current __current)
    {
        return _ice_delegate.getTimeToLive(__current);
    }

    public void setTimeToLive(belrivia.RLong theTimeToLive, Ice.Current __current)
    {
        _ice_delegate.setTimeToLive(theTimeToLive, __current);
    }

    public belrivia.RTime getStarted(Ice.Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }

    public void setStarted(belrivia.RTime theStarted, Ice.Current __current)
    {
        _ice_delegate.setStarted(theStarted, __current);
    }

    public belrivia.RTime getClosed(Ice.Current __current)
    {
        return _ice_delegate.getClosed(__current);
    }

    public void setClosed(belrivia.RTime theClosed, Ice.Current __current)
    {
        _ice_delegate.setClosed(theClosed, __current);
    }

    public belrivia.RString getMessage(Ice.Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    public void setMessage(belrivia.RString theMessage, Ice.Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    public belrivia.RString getDefaultEventType(Ice.Current __current)
    {
        return _ice_delegate.getDefaultEventType(__current);
    }

    public void setDefaultEventType(belrivia.RString theDefaultEventType, Ice.Current __current)
    {
        _ice_delegate.setDefaultEventType(theDefaultEventType, __current);
    }

    public belrivia.RString getUserAgent(Ice.Current __current)
    {
        return _ice_delegate.getUserAgent(__current);
    }

    public void setUserAgent(belrivia.RString theUserAgent, Ice.Current __current)
    {
        _ice_delegate.setUserAgent(theUserAgent, __current);
    }

    public belrivia.RString getUserIP(Ice.Current __current)
    {
        return _ice_delegate.getUserIP(__current);
    }

    public void setUserIP(belrivia.RString theUserIP, Ice.Current __current)
    {
        _ice_delegate.setUserIP(theUserIP, __current);
    }

    /**
     * The event collection calls pass their arguments, list references included, straight to the
     * delegate; the tie neither copies nor checks them.
     */
    public void unloadEvents(Ice.Current __current)
    {
        _ice_delegate.unloadEvents(__current);
    }

    public int sizeOfEvents(Ice.Current __current)
    {
        return _ice_delegate.sizeOfEvents(__current);
    }

    public java.util.List<belrivia.model.Event> copyEvents(Ice.Current __current)
    {
        return _ice_delegate.copyEvents(__current);
    }

    public void addEvent(belrivia.model.Event target, Ice.Current __current)
    {
        _ice_delegate.addEvent(target, __current);
    }

    public void addAllEventSet(java.util.List<belrivia.model.Event> targets, Ice.Current __current)
    {
        _ice_delegate.addAllEventSet(targets, __current);
    }

    public void removeEvent(belrivia.model.Event theTarget, Ice.Current __current)
    {
        _ice_delegate.removeEvent(theTarget, __current);
    }

    public void removeAllEventSet(java.util.List<belrivia.model.Event> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllEventSet(targets, __current);
    }

    public void clearEvents(Ice.Current __current)
    {
        _ice_delegate.clearEvents(__current);
    }

    public void reloadEvents(belrivia.model.Session toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadEvents(toCopy, __current);
    }

    /**
     * The annotation-link calls forward in the same one-line way, and returned List and Map
     * objects come back from the delegate without wrapping.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.SessionAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void addSessionAnnotationLink(belrivia.model.SessionAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addSessionAnnotationLink(target, __current);
    }

    public void addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllSessionAnnotationLinkSet(targets, __current);
    }

    public void removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeSessionAnnotationLink(theTarget, __current);
    }

    public void removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllSessionAnnotationLinkSet(targets, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void reloadAnnotationLinks(belrivia.model.Session toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.SessionAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    /**
     * The bothSides flag is forwarded untouched; the tie adds no behaviour of its own for either
     * value.
     */
    public void addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addSessionAnnotationLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.SessionAnnotationLink> findSessionAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findSessionAnnotationLink(removal, __current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeSessionAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * Set only by the one-argument constructor and ice_delegate(Object); read by every other
     * method.
     */
    private _SessionOperations _ice_delegate;

    /**
     * Fixed serialization version id; changing it makes previously serialized _SessionTie streams
     * fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -6368340424649104933L;
}
