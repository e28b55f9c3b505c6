/*
 * Forwards every operation of a MetadataImportJob servant to a _MetadataImportJobOperations
 * delegate, passing the Ice.Current through unchanged. This covers the inherited job fields, the
 * original-file links and the version info alike. The delegate comes from the constructor or
 * ice_delegate(Object) and must be set first, because forwarding, hashCode and equals against
 * another tie all dereference it. Equality and hash follow the delegate, so ties around equal
 * implementations are interchangeable as map keys.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Implements a class for the Delegate or Servant Tie design pattern.
 *
 * @see _MetadataImportJobOperations
 * 
 **/
public class _MetadataImportJobTie extends MetadataImportJob implements TieBase
{
    /**
     * This is the sole state of the tie and every call reads it at call time, so a swap through
     * ice_delegate(Object) takes effect on the next request.
     */
    private _MetadataImportJobOperations _ice_delegate;

    /**
     * Leaves the delegate null until ice_delegate(Object) is called, so a request arriving earlier
     * fails with NullPointerException.
     */
    public
    _MetadataImportJobTie()
    {
    }

    public
    _MetadataImportJobTie(_MetadataImportJobOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // Throws ClassCastException for an object that does not implement
        // _MetadataImportJobOperations, before the field changes; null is accepted and unsets the
        // delegate.
        _ice_delegate = (_MetadataImportJobOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity check comes first, so a tie equals itself even when no delegate is set.
        if(this == rhs)
        {
            return true;
        }
        // Also rejects null and ties of other types without consulting the delegate.
        if(!(rhs instanceof _MetadataImportJobTie))
        {
            return false;
        }
        // For example, two ties built around one implementation object are equal, and hashCode
        // below gives both the same value.
        return _ice_delegate.equals(((_MetadataImportJobTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on, every method is a one-line forward. The tie adds no validation, caching or
     * locking, so argument checks and thread-safety rest with the delegate.
     */
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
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
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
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
     * bothSides goes to the delegate as given; the tie itself never updates the file side of the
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

    public java.util.Map<java.lang.Long, java.lang.Long>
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
     * The JobStatus object is returned exactly as the delegate supplies it.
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
     * The source Job is forwarded without inspection; what is reloaded from it is decided by the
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
     * The count comes from the delegate alone, because the tie holds no link collection.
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
     * The delegate supplies both version-info views independently, and the tie does not derive the
     * map from the list, so whether the two agree depends on the implementation.
     */
    public java.util.List<NamedValue>
    getVersionInfo(Current __current)
    {
        return _ice_delegate.getVersionInfo(__current);
    }

    public java.util.Map<java.lang.String, java.lang.String>
    getVersionInfoAsMap(Current __current)
    {
        return _ice_delegate.getVersionInfoAsMap(__current);
    }

    /**
     * The list is passed as received; empty lists, null, or entries with duplicate names are left
     * for the delegate to handle.
     */
    public void
    setVersionInfo(java.util.List<NamedValue> theVersionInfo, Current __current)
    {
        _ice_delegate.setVersionInfo(theVersionInfo, __current);
    }

    /**
     * Serialization check value, like those of the other ties; changing it makes stored serialized
     * forms of this class unreadable.
     */
    public static final long serialVersionUID = 956443085262223538L;
}
