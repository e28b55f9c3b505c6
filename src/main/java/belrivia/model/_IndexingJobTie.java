/*
 * Adapts an _IndexingJobOperations implementation to the IndexingJob servant type by delegation.
 * Because that operations interface declares nothing of its own, the tie forwards only the common
 * object operations and the job operations: timestamps, status, names, message, type, version and
 * the original-file link collection, each with the call's Ice.Current. The single delegate field
 * is all of its state and must be set before any other call, equals and hashCode included.
 * Results, side effects and exceptions are the delegate's, since nothing is computed here.
 */
package belrivia.model;

public class _IndexingJobTie extends IndexingJob implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must run before the first forwarded call.
     */
    public _IndexingJobTie()
    {
    }

    /**
     * Accepts any implementation, including null, without checking it.
     */
    public _IndexingJobTie(_IndexingJobOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Exposes the delegate as Object to satisfy Ice.TieBase.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A wrong type fails the cast with ClassCastException before the field changes. Null passes
     * the cast and clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IndexingJobOperations)delegate;
    }

    /**
     * Only another _IndexingJobTie, or a subclass, can be equal, and then only when the delegates
     * are equal. For example, an _ImportJobTie wrapping the same delegate object is not equal,
     * because the instanceof test fails first.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IndexingJobTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_IndexingJobTie)rhs)._ice_delegate);
    }

    /**
     * Derived from the delegate to stay consistent with equals; it throws NullPointerException
     * while no delegate is set.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Object-level calls: each returns exactly what the delegate returns for the same Ice.Current.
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
     * The link-collection calls start here and are pure pass-throughs. List arguments are passed
     * on by reference and are not copied here.
     */
    public void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllJobOriginalFileLinkSet(targets, __current);
    }

    public void addJobOriginalFileLink(belrivia.model.JobOriginalFileLink target, Ice.Current __current)
    {
        _ice_delegate.addJobOriginalFileLink(target, __current);
    }

    public void addJobOriginalFileLinkToBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addJobOriginalFileLinkToBoth(link, bothSides, __current);
    }

    public void clearOriginalFileLinks(Ice.Current __current)
    {
        _ice_delegate.clearOriginalFileLinks(__current);
    }

    public java.util.List<belrivia.model.JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current)
    {
        return _ice_delegate.copyOriginalFileLinks(__current);
    }

    public java.util.List<belrivia.model.JobOriginalFileLink> findJobOriginalFileLink(belrivia.model.OriginalFile removal, Ice.Current __current)
    {
        return _ice_delegate.findJobOriginalFileLink(removal, __current);
    }

    /**
     * Job field getters and setters follow. JobStatus and RTime values pass through without
     * conversion.
     */
    public belrivia.RTime getFinished(Ice.Current __current)
    {
        return _ice_delegate.getFinished(__current);
    }

    public belrivia.RString getGroupname(Ice.Current __current)
    {
        return _ice_delegate.getGroupname(__current);
    }

    public belrivia.RString getMessage(Ice.Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getOriginalFileLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getOriginalFileLinksCountPerOwner(__current);
    }

    public belrivia.RTime getScheduledFor(Ice.Current __current)
    {
        return _ice_delegate.getScheduledFor(__current);
    }

    public belrivia.RTime getStarted(Ice.Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }

    public belrivia.model.JobStatus getStatus(Ice.Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    public belrivia.RTime getSubmitted(Ice.Current __current)
    {
        return _ice_delegate.getSubmitted(__current);
    }

    public belrivia.RString getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public belrivia.RString getUsername(Ice.Current __current)
    {
        return _ice_delegate.getUsername(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Returns the link the delegate produces for the added file.
     */
    public belrivia.model.JobOriginalFileLink linkOriginalFile(belrivia.model.OriginalFile addition, Ice.Current __current)
    {
        return _ice_delegate.linkOriginalFile(addition, __current);
    }

    public java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList(Ice.Current __current)
    {
        return _ice_delegate.linkedOriginalFileList(__current);
    }

    /**
     * The source job is forwarded as given, so any reloading of links from it is the delegate's
     * work.
     */
    public void reloadOriginalFileLinks(belrivia.model.Job toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadOriginalFileLinks(toCopy, __current);
    }

    public void removeAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllJobOriginalFileLinkSet(targets, __current);
    }

    public void removeJobOriginalFileLink(belrivia.model.JobOriginalFileLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeJobOriginalFileLink(theTarget, __current);
    }

    public void removeJobOriginalFileLinkFromBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeJobOriginalFileLinkFromBoth(link, bothSides, __current);
    }

    public void setFinished(belrivia.RTime theFinished, Ice.Current __current)
    {
        _ice_delegate.setFinished(theFinished, __current);
    }

    public void setGroupname(belrivia.RString theGroupname, Ice.Current __current)
    {
        _ice_delegate.setGroupname(theGroupname, __current);
    }

    public void setMessage(belrivia.RString theMessage, Ice.Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    public void setScheduledFor(belrivia.RTime theScheduledFor, Ice.Current __current)
    {
        _ice_delegate.setScheduledFor(theScheduledFor, __current);
    }

    public void setStarted(belrivia.RTime theStarted, Ice.Current __current)
    {
        _ice_delegate.setStarted(theStarted, __current);
    }

    public void setStatus(belrivia.model.JobStatus theStatus, Ice.Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void setSubmitted(belrivia.RTime theSubmitted, Ice.Current __current)
    {
        _ice_delegate.setSubmitted(theSubmitted, __current);
    }

    public void setType(belrivia.RString theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void setUsername(belrivia.RString theUsername, Ice.Current __current)
    {
        _ice_delegate.setUsername(theUsername, __current);
    }

    /**
     * The version is set through the same delegate as every other field; this tie keeps no copy of
     * it.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The count comes from the delegate, because this tie holds no list of its own.
     */
    public int sizeOfOriginalFileLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfOriginalFileLinks(__current);
    }

    public void unlinkOriginalFile(belrivia.model.OriginalFile removal, Ice.Current __current)
    {
        _ice_delegate.unlinkOriginalFile(removal, __current);
    }

    public void unloadOriginalFileLinks(Ice.Current __current)
    {
        _ice_delegate.unloadOriginalFileLinks(__current);
    }

    /**
     * Every forwarding method reads this one field, so changing it through ice_delegate(Object)
     * reroutes all later calls.
     */
    private _IndexingJobOperations _ice_delegate;

    /**
     * A fixed Java serialization version: changing it makes earlier serialized ties fail to
     * deserialize.
     */
    public static final long serialVersionUID = -4323716405171374442L;
}
