/*
 * Declares the operations a LightSource servant implements, each taking the call's Ice.Current.
 * Beside version, manufacturer, model, power, lot and serial numbers and the Instrument, it
 * manages a collection of LightSourceAnnotationLink objects. That collection can be unloaded,
 * sized, copied, added to or removed from one link or a list at a time, cleared, or reloaded from
 * another LightSource, with helpers that create, find or drop links by Annotation.
 */
package belrivia.model;

public interface _LightSourceOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    belrivia.model.Power getPower(Ice.Current __current);

    void setPower(belrivia.model.Power thePower, Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.LightSourceAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink target, Ice.Current __current);

    void addAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets, Ice.Current __current);

    void removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget, Ice.Current __current);

    void removeAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.LightSource toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Takes only the Annotation and returns a LightSourceAnnotationLink, so the link object comes
     * from the implementation rather than from the caller, unlike addLightSourceAnnotationLink.
     */
    belrivia.model.LightSourceAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    /**
     * Takes an existing link plus a bothSides flag, in contrast to linkAnnotation, which builds
     * the link from an Annotation.
     */
    void addLightSourceAnnotationLinkToBoth(belrivia.model.LightSourceAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List, so one Annotation may match several links or none.
     */
    java.util.List<belrivia.model.LightSourceAnnotationLink> findLightSourceAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
