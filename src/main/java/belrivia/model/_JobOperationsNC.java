package belrivia.model;

/**
 * Declares the same Job operations as _JobOperations, with identical names, parameters and return
 * types, minus the trailing Ice.Current, so a Job implementation can be invoked without any
 * dispatch context.
 */
public interface _JobOperationsNC extends _IObjectOperationsNC
{
    /**
     * Bulk add and remove take a List, matching the lists returned by copyOriginalFileLinks and
     * findJobOriginalFileLink.
     */
    void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets);

    void addJobOriginalFileLink(belrivia.model.JobOriginalFileLink target);

    void addJobOriginalFileLinkToBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides);

    void clearOriginalFileLinks();

    java.util.List<belrivia.model.JobOriginalFileLink> copyOriginalFileLinks();

    java.util.List<belrivia.model.JobOriginalFileLink> findJobOriginalFileLink(belrivia.model.OriginalFile removal);

    belrivia.RTime getFinished();

    belrivia.RString getGroupname();

    belrivia.RString getMessage();

    /**
     * The only map-returning method; both key and value are boxed Long.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getOriginalFileLinksCountPerOwner();

    belrivia.RTime getScheduledFor();

    belrivia.RTime getStarted();

    belrivia.model.JobStatus getStatus();

    belrivia.RTime getSubmitted();

    belrivia.RString getType();

    belrivia.RString getUsername();

    belrivia.RInt getVersion();

    /**
     * Returns a link for the given file, while unlinkOriginalFile returns nothing and takes the
     * file, not a link.
     */
    belrivia.model.JobOriginalFileLink linkOriginalFile(belrivia.model.OriginalFile addition);

    java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList();

    void reloadOriginalFileLinks(belrivia.model.Job toCopy);

    void removeAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets);

    void removeJobOriginalFileLink(belrivia.model.JobOriginalFileLink theTarget);

    void removeJobOriginalFileLinkFromBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides);

    void setFinished(belrivia.RTime theFinished);

    void setGroupname(belrivia.RString theGroupname);

    void setMessage(belrivia.RString theMessage);

    void setScheduledFor(belrivia.RTime theScheduledFor);

    void setStarted(belrivia.RTime theStarted);

    void setStatus(belrivia.model.JobStatus theStatus);

    void setSubmitted(belrivia.RTime theSubmitted);

    void setType(belrivia.RString theType);

    void setUsername(belrivia.RString theUsername);

    void setVersion(belrivia.RInt theVersion);

    /**
     * Returns a primitive int, whereas the get methods here all return object types.
     */
    int sizeOfOriginalFileLinks();

    void unlinkOriginalFile(belrivia.model.OriginalFile removal);

    void unloadOriginalFileLinks();
}
