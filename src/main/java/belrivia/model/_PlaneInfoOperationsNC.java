/*
 * Mirrors _PlaneInfoOperations method for method but drops the Ice Current parameter, giving a
 * local call form for the same plane record: version, parent pixels set, Z, C and T indices,
 * timing and position values, and the annotation-link collection. Code that implements only these
 * signatures never receives a request context, so any logic that needs Current cannot be reached
 * through them.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * <p>
 * A container for information relating to one image plane within a pixels set.
 * </p>
 * 
 **/
public interface _PlaneInfoOperationsNC extends _IObjectOperationsNC {
    RInt getVersion();

    void setVersion(RInt theVersion);

    Pixels getPixels();

    void setPixels(Pixels thePixels);

    RInt getTheZ();

    void setTheZ(RInt theTheZ);

    RInt getTheC();

    void setTheC(RInt theTheC);

    RInt getTheT();

    void setTheT(RInt theTheT);

    Time getDeltaT();

    void setDeltaT(Time theDeltaT);

    Length getPositionX();

    void setPositionX(Length thePositionX);

    Length getPositionY();

    void setPositionY(Length thePositionY);

    Length getPositionZ();

    void setPositionZ(Length thePositionZ);

    Time getExposureTime();

    void setExposureTime(Time theExposureTime);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks();

    void addPlaneInfoAnnotationLink(
            belrivia.model.PlaneInfoAnnotationLink target);

    void addAllPlaneInfoAnnotationLinkSet(
            java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets);

    void removePlaneInfoAnnotationLink(
            belrivia.model.PlaneInfoAnnotationLink theTarget);

    void removeAllPlaneInfoAnnotationLinkSet(
            java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * The links come from another PlaneInfo instance rather than from a list.
     */
    void reloadAnnotationLinks(belrivia.model.PlaneInfo toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.PlaneInfoAnnotationLink linkAnnotation(
            belrivia.model.Annotation addition);

    /**
     * Takes the same arguments as removePlaneInfoAnnotationLinkFromBoth, so an add and its
     * matching remove can be written symmetrically.
     */
    void addPlaneInfoAnnotationLinkToBoth(
            belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(
            belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removePlaneInfoAnnotationLinkFromBoth(
            belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides);

    /**
     * Returns annotations, not the link objects that copyAnnotationLinks returns.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
