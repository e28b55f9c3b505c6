/*
 * Declares the Ice-dispatched operations of a plate acquisition. It covers scalar fields (name,
 * description, RTime start and end times, maximum field count, owning Plate, version) and two
 * collections: annotation links and well samples. Methods are in alphabetical order, so each
 * collection's add, remove, copy, clear, reload, size and unload methods are scattered rather than
 * grouped. Annotations are reached through PlateAcquisitionAnnotationLink objects: linkAnnotation
 * takes an Annotation and returns a link, and linkedAnnotationList reads the annotations back.
 * Every method takes the Ice.Current of the call last.
 */
package belrivia.model;

public interface _PlateAcquisitionOperations extends _IObjectOperations
{
    void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink target, Ice.Current __current);

    /**
     * The extra bothSides boolean sets this apart from addPlateAcquisitionAnnotationLink, which
     * takes the link alone.
     */
    void addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addWellSample(belrivia.model.WellSample target, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearWellSample(Ice.Current __current);

    java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.WellSample> copyWellSample(Ice.Current __current);

    /**
     * Returns a List, so an Annotation can match zero or several links and callers must handle
     * both cases.
     */
    java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * Returns a Map of Long to Long rather than the links themselves.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RTime getEndTime(Ice.Current __current);

    /**
     * The maximum field count is an RInt, while the start and end times are RTime values.
     */
    belrivia.RInt getMaximumFieldCount(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.model.Plate getPlate(Ice.Current __current);

    belrivia.RTime getStartTime(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.PlateAcquisitionAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * reloadAnnotationLinks and reloadWellSample both take another PlateAcquisition as their
     * source, not a list.
     */
    void reloadAnnotationLinks(belrivia.model.PlateAcquisition toCopy, Ice.Current __current);

    void reloadWellSample(belrivia.model.PlateAcquisition toCopy, Ice.Current __current);

    void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink theTarget, Ice.Current __current);

    void removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setEndTime(belrivia.RTime theEndTime, Ice.Current __current);

    void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setPlate(belrivia.model.Plate thePlate, Ice.Current __current);

    void setStartTime(belrivia.RTime theStartTime, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfWellSample(Ice.Current __current);

    /**
     * Takes the Annotation itself, whereas removePlateAcquisitionAnnotationLink takes the link
     * object.
     */
    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadWellSample(Ice.Current __current);
}
