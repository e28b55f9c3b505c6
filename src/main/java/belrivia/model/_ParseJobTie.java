/*
 * Gives a ParseJob servant its behavior from a separate _ParseJobOperations object. Ice dispatches
 * to this class as a ParseJob, and each operation forwards its arguments plus the request's
 * Ice.Current to the held delegate and returns the delegate's result unchanged. The delegate comes
 * from the one-argument constructor or from ice_delegate(Object), and must be set before any
 * request is served. Equality and hashing also defer to the delegate.
 */
package belrivia.model;

import Ice.TieBase;

/**
 * Tie servant for ParseJob that forwards every operation to a
 * {@link _ParseJobOperations} delegate.
 */
public class _ParseJobTie extends ParseJob implements TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) must be called before the first request,
     * since every forwarding method uses the field directly.
     */
    public _ParseJobTie()
    {
    }

    /**
     * Stores the given delegate as is, ready for immediate dispatch.
     */
    public _ParseJobTie(final _ParseJobOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate for all later requests; a non-_ParseJobOperations argument throws
     * ClassCastException in the cast, leaving the previous delegate untouched.
     */
    public void ice_delegate(final java.lang.Object delegate)
    {
        _ice_delegate = (_ParseJobOperations) delegate;
    }

    /**
     * Two ties are equal when they are the same object or both are _ParseJobTie instances with
     * equal delegates; null and other types give false.
     */
    public boolean equals(final java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _ParseJobTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ParseJobTie) rhs)._ice_delegate);
    }

    /**
     * Kept consistent with equals by hashing the same delegate that equals compares.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on, each method passes its arguments in order, with the Ice.Current last, to the
     * same-named delegate method, and returns its result or exception as is.
     */
    public belrivia.model.Details getDetails(final Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(final Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(final Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(final Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(final Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(final Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(final Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(final Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(final belrivia.RLong id, final Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(final Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(final Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(final Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(final Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The caller's list reaches the delegate by reference, uncopied and unchecked.
     */
    public void addAllJobOriginalFileLinkSet(
            final java.util.List<belrivia.model.JobOriginalFileLink> targets, final Ice.Current __current)
    {
        _ice_delegate.addAllJobOriginalFileLinkSet(targets, __current);
    }

    public void addJobOriginalFileLink(final belrivia.model.JobOriginalFileLink target,
            final Ice.Current __current)
    {
        _ice_delegate.addJobOriginalFileLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded as given; only the delegate interprets it.
     */
    public void addJobOriginalFileLinkToBoth(final belrivia.model.JobOriginalFileLink link,
            final boolean bothSides, final Ice.Current __current)
    {
        _ice_delegate.addJobOriginalFileLinkToBoth(link, bothSides, __current);
    }

    public void clearOriginalFileLinks(final Ice.Current __current)
    {
        _ice_delegate.clearOriginalFileLinks(__current);
    }

    /**
     * Returns the delegate's list object itself; any copy is made by the delegate.
     */
    public java.util.List<belrivia.model.JobOriginalFileLink> copyOriginalFileLinks(
            final Ice.Current __current)
    {
        return _ice_delegate.copyOriginalFileLinks(__current);
    }

    public java.util.List<belrivia.model.JobOriginalFileLink> findJobOriginalFileLink(
            final belrivia.model.OriginalFile removal, final Ice.Current __current)
    {
        return _ice_delegate.findJobOriginalFileLink(removal, __current);
    }

    /**
     * Time, status and string getters return the delegate's wrapper objects, so a null result
     * comes straight from the delegate.
     */
    public belrivia.RTime getFinished(final Ice.Current __current)
    {
        return _ice_delegate.getFinished(__current);
    }

    public belrivia.RString getGroupname(final Ice.Current __current)
    {
        return _ice_delegate.getGroupname(__current);
    }

    public belrivia.RString getMessage(final Ice.Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getOriginalFileLinksCountPerOwner(
            final Ice.Current __current)
    {
        return _ice_delegate.getOriginalFileLinksCountPerOwner(__current);
    }

    public belrivia.RTime getScheduledFor(final Ice.Current __current)
    {
        return _ice_delegate.getScheduledFor(__current);
    }

    public belrivia.RTime getStarted(final Ice.Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }

    public belrivia.model.JobStatus getStatus(final Ice.Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    public belrivia.RTime getSubmitted(final Ice.Current __current)
    {
        return _ice_delegate.getSubmitted(__current);
    }

    public belrivia.RString getType(final Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public belrivia.RString getUsername(final Ice.Current __current)
    {
        return _ice_delegate.getUsername(__current);
    }

    public belrivia.RInt getVersion(final Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.JobOriginalFileLink linkOriginalFile(
            final belrivia.model.OriginalFile addition, final Ice.Current __current)
    {
        return _ice_delegate.linkOriginalFile(addition, __current);
    }

    public java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList(final Ice.Current __current)
    {
        return _ice_delegate.linkedOriginalFileList(__current);
    }

    /**
     * The parameter is typed as the broader Job rather than ParseJob; the tie forwards it without
     * inspecting it.
     */
    public void reloadOriginalFileLinks(final belrivia.model.Job toCopy, final Ice.Current __current)
    {
        _ice_delegate.reloadOriginalFileLinks(toCopy, __current);
    }

    public void removeAllJobOriginalFileLinkSet(
            final java.util.List<belrivia.model.JobOriginalFileLink> targets,
            final Ice.Current __current)
    {
        _ice_delegate.removeAllJobOriginalFileLinkSet(targets, __current);
    }

    public void removeJobOriginalFileLink(final belrivia.model.JobOriginalFileLink theTarget,
            final Ice.Current __current)
    {
        _ice_delegate.removeJobOriginalFileLink(theTarget, __current);
    }

    public void removeJobOriginalFileLinkFromBoth(final belrivia.model.JobOriginalFileLink link,
            final boolean bothSides, final Ice.Current __current)
    {
        _ice_delegate.removeJobOriginalFileLinkFromBoth(link, bothSides, __current);
    }

    /**
     * Setters forward the new value unchanged, so validation, if any, lies in the delegate.
     */
    public void setFinished(final belrivia.RTime theFinished, final Ice.Current __current)
    {
        _ice_delegate.setFinished(theFinished, __current);
    }

    public void setGroupname(final belrivia.RString theGroupname, final Ice.Current __current)
    {
        _ice_delegate.setGroupname(theGroupname, __current);
    }

    public void setMessage(final belrivia.RString theMessage, final Ice.Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    public void setScheduledFor(final belrivia.RTime theScheduledFor, final Ice.Current __current)
    {
        _ice_delegate.setScheduledFor(theScheduledFor, __current);
    }

    public void setStarted(final belrivia.RTime theStarted, final Ice.Current __current)
    {
        _ice_delegate.setStarted(theStarted, __current);
    }

    public void setStatus(final belrivia.model.JobStatus theStatus, final Ice.Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void setSubmitted(final belrivia.RTime theSubmitted, final Ice.Current __current)
    {
        _ice_delegate.setSubmitted(theSubmitted, __current);
    }

    public void setType(final belrivia.RString theType, final Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void setUsername(final belrivia.RString theUsername, final Ice.Current __current)
    {
        _ice_delegate.setUsername(theUsername, __current);
    }

    public void setVersion(final belrivia.RInt theVersion, final Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfOriginalFileLinks(final Ice.Current __current)
    {
        return _ice_delegate.sizeOfOriginalFileLinks(__current);
    }

    public void unlinkOriginalFile(final belrivia.model.OriginalFile removal, final Ice.Current __current)
    {
        _ice_delegate.unlinkOriginalFile(removal, __current);
    }

    public void unloadOriginalFileLinks(final Ice.Current __current)
    {
        _ice_delegate.unloadOriginalFileLinks(__current);
    }

    /**
     * Params travel as a raw byte array; the tie returns and passes the same array reference with
     * no copy, so the caller and the delegate see one array.
     */
    public byte[] getParams(final Ice.Current __current)
    {
        return _ice_delegate.getParams(__current);
    }

    public void setParams(final byte[] theParams, final Ice.Current __current)
    {
        _ice_delegate.setParams(theParams, __current);
    }

    /**
     * The single per-instance field, left non-final so ice_delegate(Object) can swap it.
     */
    private _ParseJobOperations _ice_delegate;

    /**
     * Serialization stamp checked when a serialized tie is read back; altering it breaks reading
     * of older serialized forms.
     */
    public static final long serialVersionUID = -5033541692578491073L;
}
