/*
 * Ties an UploadJob servant to a _UploadJobOperations implementation held in one field. Each
 * operation hands its arguments and the Current to that delegate and returns its result unchanged.
 * These cover the general object accessors, the job's original-file link collection, its
 * timestamps, status, user, group, type and message, and the version info an upload job adds. The
 * delegate comes from the constructor or from ice_delegate(Object) and must be present before any
 * operation, equals or hashCode call. Two ties compare and hash by their delegates.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public class _UploadJobTie extends UploadJob implements TieBase
{
    /**
     * The no-argument form leaves the delegate null until ice_delegate(Object) supplies one.
     */
    public _UploadJobTie()
    {
    }

    /**
     * Stores the given implementation directly, without checking for null.
     */
    public _UploadJobTie(_UploadJobOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate for later calls. An argument that is not an _UploadJobOperations
     * throws ClassCastException here, while null is stored as it is.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_UploadJobOperations)delegate;
    }

    /**
     * The same reference is equal. Any other object must be an _UploadJobTie whose delegate equals
     * this one's delegate, so the identity of the tie itself does not matter.
     */
    @Override
    public boolean
	equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if((rhs instanceof _UploadJobTie) == false)
        {
            return false;
        }
        return _ice_delegate.equals(((_UploadJobTie)rhs)._ice_delegate);
    }

    /**
     * Derived from the delegate, which keeps equal ties in the same hash bucket.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    /**
     * Uses the fully qualified belrivia.RLong, which names the same type as the imported RLong.
     */
    public belrivia.RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong theId, Current __current)
    {
        _ice_delegate.setId(theId, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Link-collection changes go to the delegate with the list or link as given. Any copying, null
     * or duplicate handling happens there, not in the tie.
     */
    public void
    addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Current __current)
    {
        _ice_delegate.addAllJobOriginalFileLinkSet(targets, __current);
    }

    public void
    addJobOriginalFileLink(JobOriginalFileLink target, Current __current)
    {
        _ice_delegate.addJobOriginalFileLink(target, __current);
    }

    /**
     * bothSides is relayed unchanged; the tie does not itself touch the OriginalFile side of the
     * link.
     */
    public void
    addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addJobOriginalFileLinkToBoth(link, bothSides, __current);
    }

    public void
    clearOriginalFileLinks(Current __current)
    {
        _ice_delegate.clearOriginalFileLinks(__current);
    }

    public java.util.List<JobOriginalFileLink>
    copyOriginalFileLinks(Current __current)
    {
        return _ice_delegate.copyOriginalFileLinks(__current);
    }

    public java.util.List<JobOriginalFileLink>
    findJobOriginalFileLink(OriginalFile removal, Current __current)
    {
        return _ice_delegate.findJobOriginalFileLink(removal, __current);
    }

    /**
     * The job's RTime and RString values (finished, scheduled, started, submitted, group, user,
     * type, message) are read from and written to the delegate only; the tie caches none of them.
     */
    public RTime
    getFinished(Current __current)
    {
        return _ice_delegate.getFinished(__current);
    }

    public RString
    getGroupname(Current __current)
    {
        return _ice_delegate.getGroupname(__current);
    }

    public RString
    getMessage(Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    public java.util.Map<Long, Long>
    getOriginalFileLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getOriginalFileLinksCountPerOwner(__current);
    }

    public RTime
    getScheduledFor(Current __current)
    {
        return _ice_delegate.getScheduledFor(__current);
    }

    public RTime
    getStarted(Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }

    /**
     * The JobStatus returned is the delegate's object; the tie makes no copy of it.
     */
    public JobStatus
    getStatus(Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    public RTime
    getSubmitted(Current __current)
    {
        return _ice_delegate.getSubmitted(__current);
    }

    public RString
    getType(Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public RString
    getUsername(Current __current)
    {
        return _ice_delegate.getUsername(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public JobOriginalFileLink
    linkOriginalFile(OriginalFile addition, Current __current)
    {
        return _ice_delegate.linkOriginalFile(addition, __current);
    }

    public java.util.List<OriginalFile>
    linkedOriginalFileList(Current __current)
    {
        return _ice_delegate.linkedOriginalFileList(__current);
    }

    /**
     * The Job passed in is relayed as it is; what gets reloaded from it is decided by the
     * delegate.
     */
    public void
    reloadOriginalFileLinks(Job toCopy, Current __current)
    {
        _ice_delegate.reloadOriginalFileLinks(toCopy, __current);
    }

    public void
    removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Current __current)
    {
        _ice_delegate.removeAllJobOriginalFileLinkSet(targets, __current);
    }

    public void
    removeJobOriginalFileLink(JobOriginalFileLink theTarget, Current __current)
    {
        _ice_delegate.removeJobOriginalFileLink(theTarget, __current);
    }

    public void
    removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeJobOriginalFileLinkFromBoth(link, bothSides, __current);
    }

    public void
    setFinished(RTime theFinished, Current __current)
    {
        _ice_delegate.setFinished(theFinished, __current);
    }

    public void
    setGroupname(RString theGroupname, Current __current)
    {
        _ice_delegate.setGroupname(theGroupname, __current);
    }

    public void
    setMessage(RString theMessage, Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    public void
    setScheduledFor(RTime theScheduledFor, Current __current)
    {
        _ice_delegate.setScheduledFor(theScheduledFor, __current);
    }

    public void
    setStarted(RTime theStarted, Current __current)
    {
        _ice_delegate.setStarted(theStarted, __current);
    }

    public void
    setStatus(JobStatus theStatus, Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void
    setSubmitted(RTime theSubmitted, Current __current)
    {
        _ice_delegate.setSubmitted(theSubmitted, __current);
    }

    public void
    setType(RString theType, Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void
    setUsername(RString theUsername, Current __current)
    {
        _ice_delegate.setUsername(theUsername, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The size is whatever the delegate reports; the tie keeps no link collection to count.
     */
    public int
    sizeOfOriginalFileLinks(Current __current)
    {
        return _ice_delegate.sizeOfOriginalFileLinks(__current);
    }

    public void
    unlinkOriginalFile(OriginalFile removal, Current __current)
    {
        _ice_delegate.unlinkOriginalFile(removal, __current);
    }

    public void
    unloadOriginalFileLinks(Current __current)
    {
        _ice_delegate.unloadOriginalFileLinks(__current);
    }

    /**
     * Version info comes back as a NamedValue list or, through getVersionInfoAsMap, as a String
     * map; the delegate produces both views.
     */
    public java.util.List<NamedValue>
    getVersionInfo(Current __current)
    {
        return _ice_delegate.getVersionInfo(__current);
    }

    public java.util.Map<String, String>
    getVersionInfoAsMap(Current __current)
    {
        return _ice_delegate.getVersionInfoAsMap(__current);
    }

    /**
     * Writes go only through the delegate, so a later getVersionInfo reflects whatever the
     * delegate stored.
     */
    public void
    setVersionInfo(java.util.List<NamedValue> theVersionInfo, Current __current)
    {
        _ice_delegate.setVersionInfo(theVersionInfo, __current);
    }

    /**
     * The one piece of state here; each forwarded call dereferences it.
     */
    private _UploadJobOperations _ice_delegate;

    /**
     * Serialization version identifier that must stay fixed to keep older serialized forms
     * readable.
     */
    public final static long serialVersionUID = 8449608845413038945L;
}
