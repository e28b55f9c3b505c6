/*
 * Mirrors the plate acquisition operations without the Ice.Current parameter: the same scalar
 * accessors and the same annotation-link and well-sample collection methods, in the same
 * alphabetical order. Annotations again go through PlateAcquisitionAnnotationLink objects created
 * by linkAnnotation and read back by linkedAnnotationList. findPlateAcquisitionAnnotationLink
 * returns a list of matches rather than one link.
 */
package belrivia.model;

public interface _PlateAcquisitionOperationsNC extends _IObjectOperationsNC
{
    void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink target);

    void addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides);

    void addWellSample(belrivia.model.WellSample target);

    void clearAnnotationLinks();

    void clearWellSample();

    java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.WellSample> copyWellSample();

    java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(belrivia.model.Annotation removal);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    belrivia.RTime getEndTime();

    belrivia.RInt getMaximumFieldCount();

    belrivia.RString getName();

    belrivia.model.Plate getPlate();

    belrivia.RTime getStartTime();

    belrivia.RInt getVersion();

    /**
     * Returns a PlateAcquisitionAnnotationLink for the given Annotation rather than void, so the
     * caller receives the link object.
     */
    belrivia.model.PlateAcquisitionAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.PlateAcquisition toCopy);

    void reloadWellSample(belrivia.model.PlateAcquisition toCopy);

    void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink theTarget);

    /**
     * The bothSides flag is the only addition over removePlateAcquisitionAnnotationLink.
     */
    void removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides);

    void removeWellSample(belrivia.model.WellSample theTarget);

    void setDescription(belrivia.RString theDescription);

    void setEndTime(belrivia.RTime theEndTime);

    void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount);

    void setName(belrivia.RString theName);

    void setPlate(belrivia.model.Plate thePlate);

    void setStartTime(belrivia.RTime theStartTime);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    int sizeOfWellSample();

    /**
     * Takes the Annotation itself, while removePlateAcquisitionAnnotationLink takes the link
     * object; use the one that matches the value in hand.
     */
    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unloadAnnotationLinks();

    void unloadWellSample();
}
