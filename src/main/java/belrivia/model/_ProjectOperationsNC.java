/*
 * Mirrors _ProjectOperations method for method, with the same dataset-link family, annotation-link
 * family and version, name and description accessors. Every signature drops the Ice.Current
 * parameter, for implementations that need no per-request context.
 */
package belrivia.model;

public interface _ProjectOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    /**
     * Dataset-link family. Link objects drive add, remove and reload, while linkDataset,
     * findProjectDatasetLink and unlinkDataset work from the Dataset side.
     */
    void unloadDatasetLinks();

    int sizeOfDatasetLinks();

    java.util.List<belrivia.model.ProjectDatasetLink> copyDatasetLinks();

    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target);

    void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets);

    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget);

    void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets);

    void clearDatasetLinks();

    void reloadDatasetLinks(belrivia.model.Project toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner();

    /**
     * Returns the link for the given Dataset; addProjectDatasetLinkToBoth and
     * removeProjectDatasetLinkFromBoth take such a link together with a boolean.
     */
    belrivia.model.ProjectDatasetLink linkDataset(belrivia.model.Dataset addition);

    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides);

    java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Dataset removal);

    void unlinkDataset(belrivia.model.Dataset removal);

    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides);

    java.util.List<belrivia.model.Dataset> linkedDatasetList();

    /**
     * Annotation-link family, the same operations over ProjectAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.ProjectAnnotationLink> copyAnnotationLinks();

    void addProjectAnnotationLink(belrivia.model.ProjectAnnotationLink target);

    void addAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets);

    void removeProjectAnnotationLink(belrivia.model.ProjectAnnotationLink theTarget);

    void removeAllProjectAnnotationLinkSet(java.util.List<belrivia.model.ProjectAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Project toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.ProjectAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addProjectAnnotationLinkToBoth(belrivia.model.ProjectAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.ProjectAnnotationLink> findProjectAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeProjectAnnotationLinkFromBoth(belrivia.model.ProjectAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
