/*
 * Declares the request-side contract for one image plane's record. It covers the version, the
 * parent pixels set, the Z, C and T indices, timing and stage position values, and a collection of
 * annotation links managed through add, remove, find, link and reload calls. Every method takes an
 * Ice Current carrying the request context, and _PlaneInfoTie forwards each of its calls here
 * unchanged. The id, details and loading-state members that the tie also forwards come from
 * _IObjectOperations.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;

/**
 * <p>
 * A container for information relating to one image plane within a pixels set.
 * </p>
 * 
 **/
public interface _PlaneInfoOperations extends _IObjectOperations {
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    Pixels getPixels(Current __current);

    void setPixels(Pixels thePixels, Current __current);

    RInt getTheZ(Current __current);

    void setTheZ(RInt theTheZ, Current __current);

    RInt getTheC(Current __current);

    void setTheC(RInt theTheC, Current __current);

    RInt getTheT(Current __current);

    void setTheT(RInt theTheT, Current __current);

    Time getDeltaT(Current __current);

    void setDeltaT(Time theDeltaT, Current __current);

    Length getPositionX(Current __current);

    void setPositionX(Length thePositionX, Current __current);

    Length getPositionY(Current __current);

    void setPositionY(Length thePositionY, Current __current);

    Length getPositionZ(Current __current);

    void setPositionZ(Length thePositionZ, Current __current);

    Time getExposureTime(Current __current);

    void setExposureTime(Time theExposureTime, Current __current);

    /**
     * These three calls act on the link collection as a whole rather than on one link.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks(
            Current __current);

    void addPlaneInfoAnnotationLink(
            belrivia.model.PlaneInfoAnnotationLink target, Current __current);

    /**
     * The bulk add and remove variants take a List of links, so one call can change many links at
     * once.
     */
    void addAllPlaneInfoAnnotationLinkSet(
            java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets,
            Current __current);

    void removePlaneInfoAnnotationLink(
            belrivia.model.PlaneInfoAnnotationLink theTarget, Current __current);

    void removeAllPlaneInfoAnnotationLinkSet(
            java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets,
            Current __current);

    void clearAnnotationLinks(Current __current);

    /**
     * The source of the links is another PlaneInfo, not a list of links.
     */
    void reloadAnnotationLinks(belrivia.model.PlaneInfo toCopy, Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(
            Current __current);

    belrivia.model.PlaneInfoAnnotationLink linkAnnotation(
            belrivia.model.Annotation addition, Current __current);

    /**
     * Takes the same link and bothSides arguments as removePlaneInfoAnnotationLinkFromBoth, so
     * callers can pair the two calls.
     */
    void addPlaneInfoAnnotationLinkToBoth(
            belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides,
            Current __current);

    /**
     * Returns a List, so the result may hold several links for a single annotation.
     */
    java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(
            belrivia.model.Annotation removal, Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Current __current);

    void removePlaneInfoAnnotationLinkFromBoth(
            belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides,
            Current __current);

    /**
     * Returns the Annotation objects themselves, where copyAnnotationLinks returns the link
     * objects.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(
            Current __current);
}
