/*
 * Declares the plate operations that a servant implementation must provide, each taking the
 * Ice.Current that describes the request being served. Because it extends _IObjectOperations,
 * implementers also supply the object-level operations declared there. The members are scalar
 * getter and setter pairs plus four collection groups: screen links, wells, plate acquisitions and
 * annotation links. Each group has unload, size, copy, add, add-all, remove, remove-all, clear and
 * reload methods, and the two link groups add count-per-owner, link, find, unlink and both-sides
 * methods.
 */
package belrivia.model;

public interface _PlateOperations extends belrivia.model._IObjectOperations
{
    /**
     * The version is read and written as a belrivia.RInt reference rather than a primitive int, so
     * a null reference is possible at the type level.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.RInt getDefaultSample(Ice.Current __current);

    void setDefaultSample(belrivia.RInt defaultSample, Ice.Current __current);

    belrivia.RString getColumnNamingConvention(Ice.Current __current);

    void setColumnNamingConvention(belrivia.RString columnNamingConvention, Ice.Current __current);

    belrivia.RString getRowNamingConvention(Ice.Current __current);

    void setRowNamingConvention(belrivia.RString rowNamingConvention, Ice.Current __current);

    /**
     * The well origin coordinates use belrivia.model.Length instead of the RInt or RString types
     * used for the other scalar fields.
     */
    belrivia.model.Length getWellOriginX(Ice.Current __current);

    void setWellOriginX(belrivia.model.Length wellOriginX, Ice.Current __current);

    belrivia.model.Length getWellOriginY(Ice.Current __current);

    void setWellOriginY(belrivia.model.Length wellOriginY, Ice.Current __current);

    /**
     * Rows and columns are declared with no range rule, so any check for positive or consistent
     * counts belongs to implementers.
     */
    belrivia.RInt getRows(Ice.Current __current);

    void setRows(belrivia.RInt rows, Ice.Current __current);

    belrivia.RInt getColumns(Ice.Current __current);

    void setColumns(belrivia.RInt columns, Ice.Current __current);

    belrivia.RString getStatus(Ice.Current __current);

    void setStatus(belrivia.RString status, Ice.Current __current);

    belrivia.RString getExternalIdentifier(Ice.Current __current);

    void setExternalIdentifier(belrivia.RString externalIdentifier, Ice.Current __current);

    /**
     * Screen link operations work on ScreenPlateLink objects, except linkScreen,
     * findScreenPlateLink and unlinkScreen, which take the Screen itself, and linkedScreenList,
     * which returns Screens.
     */
    void unloadScreenLinks(Ice.Current __current);

    int sizeOfScreenLinks(Ice.Current __current);

    java.util.List<belrivia.model.ScreenPlateLink> copyScreenLinks(Ice.Current __current);

    void addScreenPlateLink(belrivia.model.ScreenPlateLink target, Ice.Current __current);

    void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current);

    void removeScreenPlateLink(belrivia.model.ScreenPlateLink target, Ice.Current __current);

    void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current);

    void clearScreenLinks(Ice.Current __current);

    /**
     * Each reload method takes another Plate, named toCopy, as its source argument rather than a
     * list.
     */
    void reloadScreenLinks(belrivia.model.Plate toCopy, Ice.Current __current);

    /**
     * Only the Map<Long, Long> shape is fixed here; what its entries hold is up to implementers.
     */
    java.util.Map<Long, Long> getScreenLinksCountPerOwner(Ice.Current __current);

    belrivia.model.ScreenPlateLink linkScreen(belrivia.model.Screen screen, Ice.Current __current);

    /**
     * The both-sides variants take a boolean next to the link, and the interface leaves its effect
     * to implementers.
     */
    void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Screen screen, Ice.Current __current);

    void unlinkScreen(belrivia.model.Screen screen, Ice.Current __current);

    void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Screen> linkedScreenList(Ice.Current __current);

    /**
     * Wells and plate acquisitions get only the nine plain collection methods, with no link, find,
     * unlink or count-per-owner methods.
     */
    void unloadWells(Ice.Current __current);

    int sizeOfWells(Ice.Current __current);

    java.util.List<belrivia.model.Well> copyWells(Ice.Current __current);

    void addWell(belrivia.model.Well target, Ice.Current __current);

    void addAllWellSet(java.util.List<belrivia.model.Well> targets, Ice.Current __current);

    void removeWell(belrivia.model.Well target, Ice.Current __current);

    void removeAllWellSet(java.util.List<belrivia.model.Well> targets, Ice.Current __current);

    void clearWells(Ice.Current __current);

    void reloadWells(belrivia.model.Plate toCopy, Ice.Current __current);

    void unloadPlateAcquisitions(Ice.Current __current);

    int sizeOfPlateAcquisitions(Ice.Current __current);

    java.util.List<belrivia.model.PlateAcquisition> copyPlateAcquisitions(Ice.Current __current);

    void addPlateAcquisition(belrivia.model.PlateAcquisition target, Ice.Current __current);

    void addAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> targets, Ice.Current __current);

    void removePlateAcquisition(belrivia.model.PlateAcquisition target, Ice.Current __current);

    void removeAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> targets, Ice.Current __current);

    void clearPlateAcquisitions(Ice.Current __current);

    void reloadPlateAcquisitions(belrivia.model.Plate toCopy, Ice.Current __current);

    /**
     * The annotation link group mirrors the screen link group, using PlateAnnotationLink and
     * Annotation where that group uses ScreenPlateLink and Screen.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.PlateAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addPlateAnnotationLink(belrivia.model.PlateAnnotationLink target, Ice.Current __current);

    void addAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets, Ice.Current __current);

    void removePlateAnnotationLink(belrivia.model.PlateAnnotationLink target, Ice.Current __current);

    void removeAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Plate toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.PlateAnnotationLink linkAnnotation(belrivia.model.Annotation annotation, Ice.Current __current);

    void addPlateAnnotationLinkToBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.PlateAnnotationLink> findPlateAnnotationLink(belrivia.model.Annotation annotation, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation annotation, Ice.Current __current);

    void removePlateAnnotationLinkFromBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Name and description come after the collections as plain RString getter and setter pairs.
     */
    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);
}
