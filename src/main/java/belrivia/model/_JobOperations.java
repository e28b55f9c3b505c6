/*
 * Operations a Job servant implements, each given the dispatched call's Ice.Current: getters and
 * setters for scheduling times, status, message, type, user and group names and version, plus
 * methods managing the job's collection of JobOriginalFileLink objects tying it to OriginalFile
 * records.
 */
package belrivia.model;

public interface _JobOperations extends _IObjectOperations
{
    /**
     * The link methods work on JobOriginalFileLink objects directly (add, remove, find, copy,
     * clear, reload, unload), while linkOriginalFile and unlinkOriginalFile take the OriginalFile
     * itself.
     */
    void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, Ice.Current __current);

    void addJobOriginalFileLink(belrivia.model.JobOriginalFileLink target, Ice.Current __current);

    /**
     * Differs from addJobOriginalFileLink only by the extra bothSides flag, which
     * removeJobOriginalFileLinkFromBoth also takes.
     */
    void addJobOriginalFileLinkToBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides, Ice.Current __current);

    void clearOriginalFileLinks(Ice.Current __current);

    java.util.List<belrivia.model.JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current);

    /**
     * Returns a list, since a lookup by OriginalFile may match several links.
     */
    java.util.List<belrivia.model.JobOriginalFileLink> findJobOriginalFileLink(belrivia.model.OriginalFile removal, Ice.Current __current);

    belrivia.RTime getFinished(Ice.Current __current);

    belrivia.RString getGroupname(Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    /**
     * Returns a Long-to-Long map rather than link objects; sizeOfOriginalFileLinks gives a single
     * int instead.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getOriginalFileLinksCountPerOwner(Ice.Current __current);

    belrivia.RTime getScheduledFor(Ice.Current __current);

    belrivia.RTime getStarted(Ice.Current __current);

    belrivia.model.JobStatus getStatus(Ice.Current __current);

    belrivia.RTime getSubmitted(Ice.Current __current);

    belrivia.RString getType(Ice.Current __current);

    belrivia.RString getUsername(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Unlike the add methods, which take a ready-made link, this takes an OriginalFile and returns
     * a JobOriginalFileLink.
     */
    belrivia.model.JobOriginalFileLink linkOriginalFile(belrivia.model.OriginalFile addition, Ice.Current __current);

    java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList(Ice.Current __current);

    /**
     * Takes another Job as its source, so the argument is a Job rather than a list of links.
     */
    void reloadOriginalFileLinks(belrivia.model.Job toCopy, Ice.Current __current);

    void removeAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, Ice.Current __current);

    void removeJobOriginalFileLink(belrivia.model.JobOriginalFileLink theTarget, Ice.Current __current);

    void removeJobOriginalFileLinkFromBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides, Ice.Current __current);

    void setFinished(belrivia.RTime theFinished, Ice.Current __current);

    void setGroupname(belrivia.RString theGroupname, Ice.Current __current);

    void setMessage(belrivia.RString theMessage, Ice.Current __current);

    void setScheduledFor(belrivia.RTime theScheduledFor, Ice.Current __current);

    void setStarted(belrivia.RTime theStarted, Ice.Current __current);

    void setStatus(belrivia.model.JobStatus theStatus, Ice.Current __current);

    void setSubmitted(belrivia.RTime theSubmitted, Ice.Current __current);

    void setType(belrivia.RString theType, Ice.Current __current);

    void setUsername(belrivia.RString theUsername, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfOriginalFileLinks(Ice.Current __current);

    void unlinkOriginalFile(belrivia.model.OriginalFile removal, Ice.Current __current);

    void unloadOriginalFileLinks(Ice.Current __current);
}
