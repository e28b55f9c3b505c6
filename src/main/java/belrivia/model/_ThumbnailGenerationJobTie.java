/*
 * Lets a separate implementation object act as a ThumbnailGenerationJob servant, using the Ice tie
 * pattern. The class takes on the servant type, and each operation it overrides passes its
 * arguments, including the Ice.Current request context, to the held
 * _ThumbnailGenerationJobOperations delegate and returns the delegate's result. The delegate is
 * the only state. It is set by the one-argument constructor or by ice_delegate(Object), and it
 * must be set before any forwarded call, equals or hashCode runs. Equality and hashing both follow
 * the delegate, so two ties over equal delegates compare equal.
 */
package belrivia.model;

import Ice.TieBase;

/**
 * Extends the servant base so Ice can dispatch to it, while the behaviour lives in the delegate
 * object, which therefore need not inherit from ThumbnailGenerationJob itself.
 */
public class _ThumbnailGenerationJobTie extends ThumbnailGenerationJob
        implements TieBase
{
    /**
     * Target of every forwarded call. While it is null, any forwarded method, equals or hashCode
     * throws NullPointerException.
     */
    private _ThumbnailGenerationJobOperations _ice_delegate;

    /**
     * Leaves the delegate null, so it has to be attached later through ice_delegate(Object).
     */
    public _ThumbnailGenerationJobTie()
    {
    }

    /**
     * Stores the given delegate as is. A null argument gives the same state as the no-argument
     * constructor.
     */
    public _ThumbnailGenerationJobTie(_ThumbnailGenerationJobOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object, as TieBase requires, so callers must cast it
     * back to _ThumbnailGenerationJobOperations.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate. The cast throws ClassCastException for an object that does not
     * implement _ThumbnailGenerationJobOperations, and the previous delegate then stays in place;
     * a null argument is accepted and clears it.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_ThumbnailGenerationJobOperations)delegate;
    }

    /**
     * Compares by delegate rather than by tie identity. The same tie is at once equal to itself,
     * and a null or non-tie argument is unequal. Otherwise the result is this delegate's equals
     * applied to the other tie's delegate, so a tie is never equal to its own delegate object.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ThumbnailGenerationJobTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ThumbnailGenerationJobTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, so ties that are equal under equals, which compares delegates, also
     * hash alike.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each method from here on hands its arguments and Ice.Current to the delegate unchanged and
     * returns what it returns, with no checks or conversions added; exceptions from the delegate
     * reach the caller.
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

    public void
    addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllJobOriginalFileLinkSet(targets, __current);
    }

    public void
    addJobOriginalFileLink(JobOriginalFileLink target, Ice.Current __current)
    {
        _ice_delegate.addJobOriginalFileLink(target, __current);
    }

    /**
     * The bothSides flag is handed on unchanged; the delegate decides which ends of the link are
     * updated.
     */
    public void
    addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addJobOriginalFileLinkToBoth(link, bothSides, __current);
    }

    public void
    clearOriginalFileLinks(Ice.Current __current)
    {
        _ice_delegate.clearOriginalFileLinks(__current);
    }

    public java.util.List<JobOriginalFileLink>
    copyOriginalFileLinks(Ice.Current __current)
    {
        return _ice_delegate.copyOriginalFileLinks(__current);
    }

    public java.util.List<JobOriginalFileLink>
    findJobOriginalFileLink(OriginalFile removal, Ice.Current __current)
    {
        return _ice_delegate.findJobOriginalFileLink(removal, __current);
    }

    public belrivia.RTime
    getFinished(Ice.Current __current)
    {
        return _ice_delegate.getFinished(__current);
    }

    public belrivia.RString
    getGroupname(Ice.Current __current)
    {
        return _ice_delegate.getGroupname(__current);
    }

    public belrivia.RString
    getMessage(Ice.Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    /**
     * The map is returned exactly as the delegate supplies it, so its owner keys and counts come
     * entirely from the delegate.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getOriginalFileLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getOriginalFileLinksCountPerOwner(__current);
    }

    public belrivia.RTime
    getScheduledFor(Ice.Current __current)
    {
        return _ice_delegate.getScheduledFor(__current);
    }

    public belrivia.RTime
    getStarted(Ice.Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }

    public JobStatus
    getStatus(Ice.Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    public belrivia.RTime
    getSubmitted(Ice.Current __current)
    {
        return _ice_delegate.getSubmitted(__current);
    }

    public belrivia.RString
    getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public belrivia.RString
    getUsername(Ice.Current __current)
    {
        return _ice_delegate.getUsername(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public JobOriginalFileLink
    linkOriginalFile(OriginalFile addition, Ice.Current __current)
    {
        return _ice_delegate.linkOriginalFile(addition, __current);
    }

    public java.util.List<OriginalFile>
    linkedOriginalFileList(Ice.Current __current)
    {
        return _ice_delegate.linkedOriginalFileList(__current);
    }

    public void
    reloadOriginalFileLinks(Job toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadOriginalFileLinks(toCopy, __current);
    }

    public void
    removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllJobOriginalFileLinkSet(targets, __current);
    }

    public void
    removeJobOriginalFileLink(JobOriginalFileLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeJobOriginalFileLink(theTarget, __current);
    }

    /**
     * As with adding, the bothSides flag is only passed through.
     */
    public void
    removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeJobOriginalFileLinkFromBoth(link, bothSides, __current);
    }

    public void
    setFinished(belrivia.RTime theFinished, Ice.Current __current)
    {
        _ice_delegate.setFinished(theFinished, __current);
    }

    public void
    setGroupname(belrivia.RString theGroupname, Ice.Current __current)
    {
        _ice_delegate.setGroupname(theGroupname, __current);
    }

    public void
    setMessage(belrivia.RString theMessage, Ice.Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    public void
    setScheduledFor(belrivia.RTime theScheduledFor, Ice.Current __current)
    {
        _ice_delegate.setScheduledFor(theScheduledFor, __current);
    }

    public void
    setStarted(belrivia.RTime theStarted, Ice.Current __current)
    {
        _ice_delegate.setStarted(theStarted, __current);
    }

    public void
    setStatus(JobStatus theStatus, Ice.Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void
    setSubmitted(belrivia.RTime theSubmitted, Ice.Current __current)
    {
        _ice_delegate.setSubmitted(theSubmitted, __current);
    }

    public void
    setType(belrivia.RString theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void
    setUsername(belrivia.RString theUsername, Ice.Current __current)
    {
        _ice_delegate.setUsername(theUsername, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfOriginalFileLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfOriginalFileLinks(__current);
    }

    public void
    unlinkOriginalFile(OriginalFile removal, Ice.Current __current)
    {
        _ice_delegate.unlinkOriginalFile(removal, __current);
    }

    public void
    unloadOriginalFileLinks(Ice.Current __current)
    {
        _ice_delegate.unloadOriginalFileLinks(__current);
    }

    /**
     * Fixed serialization version, so Java serialization checks compatibility against this
     * constant instead of one computed from the class shape.
     */
    public static final long serialVersionUID = 118231851917815255L;
}
