/*
 * Declares the Ice.Current operations of a dataset object on top of _IObjectOperations: a version
 * accessor, three link groups and name and description accessors. The groups cover
 * ProjectDatasetLink, DatasetImageLink and DatasetAnnotationLink. Each group has the same sixteen
 * methods: unload, size, copy, single and bulk add and remove, clear, reload, per-owner counts,
 * link and unlink by the far-side object, both-sides add and remove, find and a list of linked
 * objects. Every method takes an Ice.Current as its last parameter.
 */
package belrivia.model;

public interface _DatasetOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Starts the project link group; the image and annotation groups below repeat its shape with
     * their own link and target types.
     */
    void unloadProjectLinks(Ice.Current __current);

    int sizeOfProjectLinks(Ice.Current __current);

    java.util.List<belrivia.model.ProjectDatasetLink> copyProjectLinks(Ice.Current __current);

    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target, Ice.Current __current);

    void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current);

    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget, Ice.Current __current);

    void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current);

    void clearProjectLinks(Ice.Current __current);

    /**
     * Unlike the add and remove methods, which take links, reloadProjectLinks takes a Dataset.
     */
    void reloadProjectLinks(belrivia.model.Dataset toCopy, Ice.Current __current);

    /**
     * Returns a Long-to-Long map, where sizeOfProjectLinks gives a single int.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getProjectLinksCountPerOwner(Ice.Current __current);

    /**
     * linkProject takes a Project and returns a ProjectDatasetLink, while addProjectDatasetLink
     * takes an existing link and returns nothing.
     */
    belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project addition, Ice.Current __current);

    /**
     * The bothSides flag is part of the contract here and in removeProjectDatasetLinkFromBoth, so
     * implementations receive it on every call.
     */
    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    /**
     * The result is a List, so one Project may yield zero, one or several links.
     */
    java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project removal, Ice.Current __current);

    void unlinkProject(belrivia.model.Project removal, Ice.Current __current);

    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Project> linkedProjectList(Ice.Current __current);

    /**
     * Starts the image link group, with the same sixteen methods as the project group over
     * DatasetImageLink and Image.
     */
    void unloadImageLinks(Ice.Current __current);

    int sizeOfImageLinks(Ice.Current __current);

    java.util.List<belrivia.model.DatasetImageLink> copyImageLinks(Ice.Current __current);

    void addDatasetImageLink(belrivia.model.DatasetImageLink target, Ice.Current __current);

    void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget, Ice.Current __current);

    void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current);

    void clearImageLinks(Ice.Current __current);

    void reloadImageLinks(belrivia.model.Dataset toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner(Ice.Current __current);

    /**
     * Mirrors linkProject: it takes the Image and returns the new DatasetImageLink.
     */
    belrivia.model.DatasetImageLink linkImage(belrivia.model.Image addition, Ice.Current __current);

    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image removal, Ice.Current __current);

    void unlinkImage(belrivia.model.Image removal, Ice.Current __current);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Image> linkedImageList(Ice.Current __current);

    /**
     * Starts the annotation link group, with the same sixteen methods over DatasetAnnotationLink
     * and Annotation.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink target, Ice.Current __current);

    void addAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets, Ice.Current __current);

    void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink theTarget, Ice.Current __current);

    void removeAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Dataset toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Like the other find methods, it returns a List, so several links to one Annotation fit the
     * signature.
     */
    java.util.List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Name and description are plain RString accessors, separate from the three link groups.
     */
    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
