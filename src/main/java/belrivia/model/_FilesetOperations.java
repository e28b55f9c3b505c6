/*
 * Declares the operations a Fileset serves per request: an RInt version, an RString template
 * prefix, and four collections, which are used files held as FilesetEntry objects, images, job
 * links and annotation links. Every collection has the same calls: unload, size, copy, single and
 * bulk add, single and bulk remove, clear, and reload from another Fileset. The two link
 * collections also link and unlink by the far-end object, find the matching links, count links per
 * owner and list the linked objects. Every method receives the Ice.Current that describes the
 * call.
 */
package belrivia.model;

public interface _FilesetOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Used files come first and have the fullest set of calls; on top of the common collection
     * calls they add access by position and access to a primary element.
     */
    void unloadUsedFiles(Ice.Current __current);

    int sizeOfUsedFiles(Ice.Current __current);

    java.util.List<belrivia.model.FilesetEntry> copyUsedFiles(Ice.Current __current);

    void addFilesetEntry(belrivia.model.FilesetEntry target, Ice.Current __current);

    /**
     * The bulk forms take a java.util.List of entries rather than a single one, and they pair with
     * the single add and remove above.
     */
    void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, Ice.Current __current);

    void removeFilesetEntry(belrivia.model.FilesetEntry theTarget, Ice.Current __current);

    void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, Ice.Current __current);

    void clearUsedFiles(Ice.Current __current);

    /**
     * Reload takes a second Fileset as its argument, named toCopy.
     */
    void reloadUsedFiles(belrivia.model.Fileset toCopy, Ice.Current __current);

    /**
     * An int index addresses an entry within the used files; setFilesetEntry returns a
     * FilesetEntry instead of void, and so does setPrimaryFilesetEntry.
     */
    belrivia.model.FilesetEntry getFilesetEntry(int index, Ice.Current __current);

    belrivia.model.FilesetEntry setFilesetEntry(int index, belrivia.model.FilesetEntry theElement, Ice.Current __current);

    belrivia.model.FilesetEntry getPrimaryFilesetEntry(Ice.Current __current);

    belrivia.model.FilesetEntry setPrimaryFilesetEntry(belrivia.model.FilesetEntry theElement, Ice.Current __current);

    /**
     * Images have the common collection calls but no indexed or primary access, unlike used files
     * and job links.
     */
    void unloadImages(Ice.Current __current);

    int sizeOfImages(Ice.Current __current);

    java.util.List<belrivia.model.Image> copyImages(Ice.Current __current);

    void addImage(belrivia.model.Image target, Ice.Current __current);

    void addAllImageSet(java.util.List<belrivia.model.Image> targets, Ice.Current __current);

    void removeImage(belrivia.model.Image theTarget, Ice.Current __current);

    void removeAllImageSet(java.util.List<belrivia.model.Image> targets, Ice.Current __current);

    void clearImages(Ice.Current __current);

    void reloadImages(belrivia.model.Fileset toCopy, Ice.Current __current);

    /**
     * Job links combine the used-file pattern, including index and primary access, with the
     * link-specific calls that start at getJobLinksCountPerOwner.
     */
    void unloadJobLinks(Ice.Current __current);

    int sizeOfJobLinks(Ice.Current __current);

    java.util.List<belrivia.model.FilesetJobLink> copyJobLinks(Ice.Current __current);

    void addFilesetJobLink(belrivia.model.FilesetJobLink target, Ice.Current __current);

    void addAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> targets, Ice.Current __current);

    void removeFilesetJobLink(belrivia.model.FilesetJobLink theTarget, Ice.Current __current);

    void removeAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> targets, Ice.Current __current);

    void clearJobLinks(Ice.Current __current);

    void reloadJobLinks(belrivia.model.Fileset toCopy, Ice.Current __current);

    belrivia.model.FilesetJobLink getFilesetJobLink(int index, Ice.Current __current);

    belrivia.model.FilesetJobLink setFilesetJobLink(int index, belrivia.model.FilesetJobLink theElement, Ice.Current __current);

    belrivia.model.FilesetJobLink getPrimaryFilesetJobLink(Ice.Current __current);

    belrivia.model.FilesetJobLink setPrimaryFilesetJobLink(belrivia.model.FilesetJobLink theElement, Ice.Current __current);

    /**
     * Returns a Long-to-Long map that holds one count per owner key for the job links.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getJobLinksCountPerOwner(Ice.Current __current);

    /**
     * Takes the Job to attach and returns the FilesetJobLink object instead of void.
     */
    belrivia.model.FilesetJobLink linkJob(belrivia.model.Job addition, Ice.Current __current);

    /**
     * Takes the link together with a bothSides flag, and removeFilesetJobLinkFromBoth takes the
     * same flag.
     */
    void addFilesetJobLinkToBoth(belrivia.model.FilesetJobLink link, boolean bothSides, Ice.Current __current);

    /**
     * The result is a List, so the signature allows several links to the same Job.
     */
    java.util.List<belrivia.model.FilesetJobLink> findFilesetJobLink(belrivia.model.Job removal, Ice.Current __current);

    /**
     * unlink takes the Job itself, whereas removeFilesetJobLink takes the link object.
     */
    void unlinkJob(belrivia.model.Job removal, Ice.Current __current);

    void removeFilesetJobLinkFromBoth(belrivia.model.FilesetJobLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns the Job ends as a plain List, not the link objects that copyJobLinks returns.
     */
    java.util.List<belrivia.model.Job> linkedJobList(Ice.Current __current);

    /**
     * The template prefix is a single RString value, set and read like the version.
     */
    belrivia.RString getTemplatePrefix(Ice.Current __current);

    void setTemplatePrefix(belrivia.RString theTemplatePrefix, Ice.Current __current);

    /**
     * Annotation links repeat the job-link calls with Annotation as the far end, but have no
     * indexed or primary access.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.FilesetAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink target, Ice.Current __current);

    void addAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> targets, Ice.Current __current);

    void removeFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theTarget, Ice.Current __current);

    void removeAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Fileset toCopy, Ice.Current __current);

    /**
     * Gives per-owner counts for annotation links, in the same Long-to-Long form as
     * getJobLinksCountPerOwner.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Takes the Annotation to attach and returns the resulting FilesetAnnotationLink.
     */
    belrivia.model.FilesetAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addFilesetAnnotationLinkToBoth(belrivia.model.FilesetAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * The lookup returns a List of links for the Annotation passed, which may hold more than one
     * entry.
     */
    java.util.List<belrivia.model.FilesetAnnotationLink> findFilesetAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeFilesetAnnotationLinkFromBoth(belrivia.model.FilesetAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns the linked Annotation objects rather than the link objects.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
