/*
 * Declares the Dataset operations without an Ice.Current parameter, so local code can call them
 * directly; every name here reappears in _DatasetTie with one extra Ice.Current argument. Besides
 * a version, a name and a description, it exposes three parallel link collections: to projects, to
 * images and to annotations. Each collection has the same calls: unload, size, copy, add or remove
 * one or many, clear, reload from another Dataset, per-owner counts, link, find, unlink and list
 * the linked objects. The shared object operations come from _IObjectOperationsNC.
 */
package belrivia.model;

public interface _DatasetOperationsNC extends _IObjectOperationsNC
{
    /**
     * The version is read and written as an RInt wrapper, in a get/set pair like the name and
     * description at the end.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    /**
     * The project link calls start here. The image group at unloadImageLinks and the annotation
     * group at unloadAnnotationLinks repeat them in the same order with their own link types, so
     * keep all three in step when editing one.
     */
    void unloadProjectLinks();

    int sizeOfProjectLinks();

    java.util.List<belrivia.model.ProjectDatasetLink> copyProjectLinks();

    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target);

    /**
     * The bulk add and remove take a List of the same link type that the single add and remove
     * take.
     */
    void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets);

    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget);

    void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets);

    void clearProjectLinks();

    /**
     * The source of a reload is another Dataset, not a list of links as in
     * addAllProjectDatasetLinkSet.
     */
    void reloadProjectLinks(belrivia.model.Dataset toCopy);

    /**
     * Maps a Long key to a Long value, one entry per owner as the name gives it; the image and
     * annotation groups return the same shape.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getProjectLinksCountPerOwner();

    /**
     * Takes the Project itself and returns a ProjectDatasetLink, whereas addProjectDatasetLink
     * takes a link that is already built and returns nothing.
     */
    belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project addition);

    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides);

    /**
     * Returns a List, so the result for one Project can hold any number of links, including none.
     */
    java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project removal);

    void unlinkProject(belrivia.model.Project removal);

    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides);

    /**
     * Returns the Project objects themselves, while copyProjectLinks returns the link objects that
     * join them.
     */
    java.util.List<belrivia.model.Project> linkedProjectList();

    void unloadImageLinks();

    int sizeOfImageLinks();

    java.util.List<belrivia.model.DatasetImageLink> copyImageLinks();

    void addDatasetImageLink(belrivia.model.DatasetImageLink target);

    void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget);

    void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets);

    void clearImageLinks();

    void reloadImageLinks(belrivia.model.Dataset toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner();

    belrivia.model.DatasetImageLink linkImage(belrivia.model.Image addition);

    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides);

    java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image removal);

    void unlinkImage(belrivia.model.Image removal);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides);

    java.util.List<belrivia.model.Image> linkedImageList();

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks();

    void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink target);

    void addAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets);

    void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink theTarget);

    void removeAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Dataset toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
