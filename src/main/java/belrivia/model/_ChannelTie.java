/*
 * Adapts any _ChannelOperations implementation into a Channel servant using the Ice tie pattern.
 * Every operation, the Channel ones and those inherited for identity, loading and copying alike,
 * is a single call on the stored delegate with the same arguments and Ice.Current, returning its
 * result unchanged. The delegate is the only state; it comes from the constructor or
 * ice_delegate(Object) and must be set before any forwarded call, equals or hashCode, each of
 * which dereferences it and throws NullPointerException while it is null.
 */
package belrivia.model;

public class _ChannelTie extends Channel implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so the tie cannot be used until ice_delegate(Object) supplies one.
     */
    public _ChannelTie()
    {
    }

    /**
     * Stores the delegate with no null check; passing null gives the same state as the no-argument
     * constructor.
     */
    public
    _ChannelTie(_ChannelOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as Ice.TieBase requires; callers cast it back to
     * _ChannelOperations to reach the operations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A delegate of another type fails the cast with ClassCastException before the field changes;
     * null passes the cast and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ChannelOperations)delegate;
    }

    /**
     * Ties are equal when their delegates are equal, so two distinct ties over the same delegate
     * compare equal, while any object that is not a _ChannelTie compares unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ChannelTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ChannelTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so that ties equal under equals also hash alike.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    addAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllChannelAnnotationLinkSet(targets, __current);
    }

    public void
    addChannelAnnotationLink(belrivia.model.ChannelAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addChannelAnnotationLink(target, __current);
    }

    /**
     * The link and the bothSides flag reach the delegate exactly as received; the tie adds no
     * logic of its own.
     */
    public void
    addChannelAnnotationLinkToBoth(belrivia.model.ChannelAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addChannelAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.ChannelAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.ChannelAnnotationLink>
    findChannelAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findChannelAnnotationLink(removal, __current);
    }

    public belrivia.RInt
    getAlpha(Ice.Current __current)
    {
        return _ice_delegate.getAlpha(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RInt
    getBlue(Ice.Current __current)
    {
        return _ice_delegate.getBlue(__current);
    }

    public belrivia.RInt
    getGreen(Ice.Current __current)
    {
        return _ice_delegate.getGreen(__current);
    }

    public belrivia.model.LogicalChannel
    getLogicalChannel(Ice.Current __current)
    {
        return _ice_delegate.getLogicalChannel(__current);
    }

    public belrivia.RString
    getLookupTable(Ice.Current __current)
    {
        return _ice_delegate.getLookupTable(__current);
    }

    public belrivia.model.Pixels
    getPixels(Ice.Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public belrivia.RInt
    getRed(Ice.Current __current)
    {
        return _ice_delegate.getRed(__current);
    }

    public belrivia.model.StatsInfo
    getStatsInfo(Ice.Current __current)
    {
        return _ice_delegate.getStatsInfo(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.ChannelAnnotationLink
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
     * toCopy is forwarded as given, so if it is itself a tie the delegate receives that wrapper
     * rather than its delegate.
     */
    public void
    reloadAnnotationLinks(Channel toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAllChannelAnnotationLinkSet(java.util.List<belrivia.model.ChannelAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllChannelAnnotationLinkSet(targets, __current);
    }

    public void
    removeChannelAnnotationLink(belrivia.model.ChannelAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeChannelAnnotationLink(theTarget, __current);
    }

    public void
    removeChannelAnnotationLinkFromBoth(belrivia.model.ChannelAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeChannelAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setAlpha(belrivia.RInt theAlpha, Ice.Current __current)
    {
        _ice_delegate.setAlpha(theAlpha, __current);
    }

    public void
    setBlue(belrivia.RInt theBlue, Ice.Current __current)
    {
        _ice_delegate.setBlue(theBlue, __current);
    }

    public void
    setGreen(belrivia.RInt theGreen, Ice.Current __current)
    {
        _ice_delegate.setGreen(theGreen, __current);
    }

    public void
    setLogicalChannel(belrivia.model.LogicalChannel theLogicalChannel, Ice.Current __current)
    {
        _ice_delegate.setLogicalChannel(theLogicalChannel, __current);
    }

    public void
    setLookupTable(belrivia.RString theLookupTable, Ice.Current __current)
    {
        _ice_delegate.setLookupTable(theLookupTable, __current);
    }

    public void
    setPixels(belrivia.model.Pixels thePixels, Ice.Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    public void
    setRed(belrivia.RInt theRed, Ice.Current __current)
    {
        _ice_delegate.setRed(theRed, __current);
    }

    public void
    setStatsInfo(belrivia.model.StatsInfo theStatsInfo, Ice.Current __current)
    {
        _ice_delegate.setStatsInfo(theStatsInfo, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Returns the delegate's count directly; nothing is cached, so each call reaches the delegate
     * again.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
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

    /**
     * From here the methods cover the operations Channel inherits through _IObjectOperations,
     * forwarded in the same way as the Channel-specific ones.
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

    /**
     * The IObject returned comes straight from the delegate; the tie does not wrap it in another
     * tie.
     */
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
     * The single target of all forwarding; null until set by the one-argument constructor or by
     * ice_delegate(Object).
     */
    private _ChannelOperations _ice_delegate;

    public static final long serialVersionUID = -8041635927984688945L;
}
