/*
 * Declares the same plate operations as _PlateOperations, with identical names, parameter types
 * and return types in the same order, but without the Ice.Current parameter, so it can be called
 * or implemented without one. It extends _IObjectOperationsNC rather than _IObjectOperations,
 * which keeps the object-level operations free of Ice.Current as well.
 */
package belrivia.model;

public interface _PlateOperationsNC extends _IObjectOperationsNC
{
    /**
     * This is the same RInt-typed version pair as in the Ice.Current-taking interface, minus that
     * argument.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.RInt getDefaultSample();

    /**
     * The default sample is carried as an RInt, with no range or index rule declared here.
     */
    void setDefaultSample(belrivia.RInt defaultSample);

    /**
     * Naming convention to be used for the columns.
     */
    belrivia.RString getColumnNamingConvention();

    /**
     * The setter takes the same RString type that the getter returns, so a value that has been
     * read can be written back directly.
     */
    void setColumnNamingConvention(belrivia.RString columnNamingConvention);

    /**
     * Naming convention to be used for the rows.
     */
    belrivia.RString getRowNamingConvention();

    void setRowNamingConvention(belrivia.RString rowNamingConvention);

    /**
     * X offset of well [0, 0].
     */
    belrivia.model.Length getWellOriginX();

    /**
     * The setter takes the same Length type that the getter returns, so an origin read from one
     * plate can be written to another unchanged.
     */
    void setWellOriginX(belrivia.model.Length wellOriginX);

    /**
     * Y offset of well [0, 0].
     */
    belrivia.model.Length getWellOriginY();

    void setWellOriginY(belrivia.model.Length wellOriginY);

    /**
     * Number of rows in this plate.
     */
    belrivia.RInt getRows();

    /**
     * Rows and columns are RInt objects, and no positive-value or range rule is declared here, so
     * any such check belongs to implementers.
     */
    void setRows(belrivia.RInt rows);

    /**
     * Number of columns in this plate.
     */
    belrivia.RInt getColumns();

    void setColumns(belrivia.RInt columns);

    /**
     * Current status of the plate.
     */
    belrivia.RString getStatus();

    void setStatus(belrivia.RString status);

    /**
     * Identifier for the plate in an external system.
     */
    belrivia.RString getExternalIdentifier();

    void setExternalIdentifier(belrivia.RString externalIdentifier);

    /**
     * The screen link group has the same sixteen methods as in _PlateOperations, here without
     * Ice.Current.
     */
    void unloadScreenLinks();

    int sizeOfScreenLinks();

    java.util.List<belrivia.model.ScreenPlateLink> copyScreenLinks();

    void addScreenPlateLink(belrivia.model.ScreenPlateLink target);

    void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets);

    void removeScreenPlateLink(belrivia.model.ScreenPlateLink target);

    void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets);

    void clearScreenLinks();

    void reloadScreenLinks(belrivia.model.Plate toCopy);

    java.util.Map<Long, Long> getScreenLinksCountPerOwner();

    belrivia.model.ScreenPlateLink linkScreen(belrivia.model.Screen screen);

    void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bothSides);

    java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Screen screen);

    void unlinkScreen(belrivia.model.Screen screen);

    void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bothSides);

    java.util.List<belrivia.model.Screen> linkedScreenList();

    /**
     * Wells and plate acquisitions each have nine methods, running from unload to reload.
     */
    void unloadWells();

    int sizeOfWells();

    java.util.List<belrivia.model.Well> copyWells();

    void addWell(belrivia.model.Well target);

    void addAllWellSet(java.util.List<belrivia.model.Well> targets);

    void removeWell(belrivia.model.Well target);

    void removeAllWellSet(java.util.List<belrivia.model.Well> targets);

    void clearWells();

    /**
     * As in the other groups, reload takes a source Plate rather than a list of items.
     */
    void reloadWells(belrivia.model.Plate toCopy);

    void unloadPlateAcquisitions();

    int sizeOfPlateAcquisitions();

    java.util.List<belrivia.model.PlateAcquisition> copyPlateAcquisitions();

    void addPlateAcquisition(belrivia.model.PlateAcquisition target);

    void addAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> targets);

    void removePlateAcquisition(belrivia.model.PlateAcquisition target);

    void removeAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> targets);

    void clearPlateAcquisitions();

    void reloadPlateAcquisitions(belrivia.model.Plate toCopy);

    /**
     * The annotation link group also has sixteen methods, with PlateAnnotationLink and Annotation
     * where the screen group uses ScreenPlateLink and Screen.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.PlateAnnotationLink> copyAnnotationLinks();

    void addPlateAnnotationLink(belrivia.model.PlateAnnotationLink target);

    void addAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets);

    void removePlateAnnotationLink(belrivia.model.PlateAnnotationLink target);

    void removeAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Plate toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.model.PlateAnnotationLink linkAnnotation(belrivia.model.Annotation annotation);

    void addPlateAnnotationLinkToBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.PlateAnnotationLink> findPlateAnnotationLink(belrivia.model.Annotation annotation);

    void unlinkAnnotation(belrivia.model.Annotation annotation);

    void removePlateAnnotationLinkFromBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    /**
     * Name and description close the interface as RString getter and setter pairs.
     */
    belrivia.RString getName();

    void setName(belrivia.RString name);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString description);
}
