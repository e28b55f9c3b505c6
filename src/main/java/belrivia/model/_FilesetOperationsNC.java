/*
 * Declares the same Fileset operations without the Ice.Current parameter. They cover the version,
 * the template prefix and four collections: used files, images, job links and annotation links.
 * Each collection has unload, size, copy, add, bulk add, remove, bulk remove, clear and reload
 * from another Fileset.
 */
package belrivia.model;

public interface _FilesetOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    /**
     * Used files take the common collection calls and add indexed and primary access further down.
     */
    void unloadUsedFiles();

    int sizeOfUsedFiles();

    java.util.List<belrivia.model.FilesetEntry> copyUsedFiles();

    void addFilesetEntry(belrivia.model.FilesetEntry target);

    /**
     * The bulk add and remove take a java.util.List of FilesetEntry objects.
     */
    void addAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets);

    void removeFilesetEntry(belrivia.model.FilesetEntry theTarget);

    void removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets);

    void clearUsedFiles();

    /**
     * Reload takes another Fileset as its source argument.
     */
    void reloadUsedFiles(belrivia.model.Fileset toCopy);

    /**
     * An int index addresses a used-file entry; both setters here return a FilesetEntry.
     */
    belrivia.model.FilesetEntry getFilesetEntry(int index);

    belrivia.model.FilesetEntry setFilesetEntry(int index, belrivia.model.FilesetEntry theElement);

    belrivia.model.FilesetEntry getPrimaryFilesetEntry();

    belrivia.model.FilesetEntry setPrimaryFilesetEntry(belrivia.model.FilesetEntry theElement);

    /**
     * Images have only the common collection calls, with no index, primary or link methods.
     */
    void unloadImages();

    int sizeOfImages();

    java.util.List<belrivia.model.Image> copyImages();

    void addImage(belrivia.model.Image target);

    void addAllImageSet(java.util.List<belrivia.model.Image> targets);

    void removeImage(belrivia.model.Image theTarget);

    void removeAllImageSet(java.util.List<belrivia.model.Image> targets);

    void clearImages();

    void reloadImages(belrivia.model.Fileset toCopy);

    /**
     * Job links are the one collection here that has both indexed and primary access and the link
     * calls.
     */
    void unloadJobLinks();

    int sizeOfJobLinks();

    java.util.List<belrivia.model.FilesetJobLink> copyJobLinks();

    void addFilesetJobLink(belrivia.model.FilesetJobLink target);

    void addAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> targets);

    void removeFilesetJobLink(belrivia.model.FilesetJobLink theTarget);

    void removeAllFilesetJobLinkSet(java.util.List<belrivia.model.FilesetJobLink> targets);

    void clearJobLinks();

    void reloadJobLinks(belrivia.model.Fileset toCopy);

    belrivia.model.FilesetJobLink getFilesetJobLink(int index);

    belrivia.model.FilesetJobLink setFilesetJobLink(int index, belrivia.model.FilesetJobLink theElement);

    belrivia.model.FilesetJobLink getPrimaryFilesetJobLink();

    belrivia.model.FilesetJobLink setPrimaryFilesetJobLink(belrivia.model.FilesetJobLink theElement);

    /**
     * Returns a count per owner key as a Long-to-Long map.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getJobLinksCountPerOwner();

    /**
     * Takes the Job and returns the new link object.
     */
    belrivia.model.FilesetJobLink linkJob(belrivia.model.Job addition);

    /**
     * The bothSides flag goes with the link, and the matching remove below takes it too.
     */
    void addFilesetJobLinkToBoth(belrivia.model.FilesetJobLink link, boolean bothSides);

    /**
     * Returns a List, so several links to one Job fit the signature.
     */
    java.util.List<belrivia.model.FilesetJobLink> findFilesetJobLink(belrivia.model.Job removal);

    void unlinkJob(belrivia.model.Job removal);

    void removeFilesetJobLinkFromBoth(belrivia.model.FilesetJobLink link, boolean bothSides);

    /**
     * Returns Job objects, not FilesetJobLink objects.
     */
    java.util.List<belrivia.model.Job> linkedJobList();

    belrivia.RString getTemplatePrefix();

    void setTemplatePrefix(belrivia.RString theTemplatePrefix);

    /**
     * Annotation links mirror the job-link calls with Annotation as the far end, but have no index
     * or primary access.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.FilesetAnnotationLink> copyAnnotationLinks();

    void addFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink target);

    void addAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> targets);

    void removeFilesetAnnotationLink(belrivia.model.FilesetAnnotationLink theTarget);

    void removeAllFilesetAnnotationLinkSet(java.util.List<belrivia.model.FilesetAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Fileset toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    /**
     * Takes an Annotation and returns the FilesetAnnotationLink for it.
     */
    belrivia.model.FilesetAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addFilesetAnnotationLinkToBoth(belrivia.model.FilesetAnnotationLink link, boolean bothSides);

    /**
     * Looks up links by their Annotation end and returns them as a List.
     */
    java.util.List<belrivia.model.FilesetAnnotationLink> findFilesetAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeFilesetAnnotationLinkFromBoth(belrivia.model.FilesetAnnotationLink link, boolean bothSides);

    /**
     * Returns the linked Annotation objects themselves.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
