/*
 * Declares the server-side operations of a Project servant, each taking the request's Ice.Current.
 * Besides version, name and description accessors, it declares two parallel families of
 * link-collection operations, one for ProjectDatasetLink and one for ProjectAnnotationLink. Each
 * family has the same shape: unload, size, copy, add or remove single and bulk, clear, reload from
 * another Project, per-owner counts, link or unlink by target, find links by target, and list the
 * linked targets. _ProjectTie forwards each method to an implementation of this interface.
 */
package belrivia.model;

public interface _ProjectOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Dataset-link family. Single and bulk add and remove take ProjectDatasetLink objects, while
     * linkDataset, findProjectDatasetLink and unlinkDataset take the Dataset at the other end.
     */
    void unloadDatasetLinks(Ice.Current __current);

    int sizeOfDatasetLinks(Ice.Current __current);

    /**
     * Returns a List even though the bulk add and remove methods speak of a "Set"; callers receive
     * and pass lists in both places.
     */
    java.util.List<belrivia.model.ProjectDatasetLink> copyDatasetLinks(Ice.Current __current);

    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target, Ice.Current __current);

    void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current);

    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget, Ice.Current __current);

    void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current);

    void clearDatasetLinks(Ice.Current __current);

    /**
     * Takes a second Project as the source to copy dataset links from.
     */
    void reloadDatasetLinks(belrivia.model.Project toCopy, Ice.Current __current);

    /**
     * Returns counts as a Long-to-Long map; the keys are owner identifiers, going by the method
     * name.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner(Ice.Current __current);

    /**
     * Returns the ProjectDatasetLink for the added Dataset, so the caller obtains the link object
     * without building it.
     */
    belrivia.model.ProjectDatasetLink linkDataset(belrivia.model.Dataset addition, Ice.Current __current);

    /**
     * Pairs with removeProjectDatasetLinkFromBoth, which takes the same link and boolean.
     */
    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list rather than one link, so zero or several links may be reported for a single
     * Dataset.
     */
    java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Dataset removal, Ice.Current __current);

    void unlinkDataset(belrivia.model.Dataset removal, Ice.Current __current);

    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Dataset> linkedDatasetList(Ice.Current __current);

    /**
     * Annotation-link family, built the same way as the dataset-link family above but over
     * ProjectAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ProjectAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addProjectAnnotationLink(belrivia.model.ProjectAnnotationLink target, Ice.Current __current);

    void addAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets, Ice.Current __current);

    void removeProjectAnnotationLink(belrivia.model.ProjectAnnotationLink theTarget, Ice.Current __current);

    void removeAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Project toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.ProjectAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addProjectAnnotationLinkToBoth(belrivia.model.ProjectAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.ProjectAnnotationLink> findProjectAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeProjectAnnotationLinkFromBoth(belrivia.model.ProjectAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Plain name and description accessors carried as RString values.
     */
    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
