/*
 * Declares the same LightSource operations as the Current-taking interface, with the Ice.Current
 * argument dropped from every method. Field accessors for version, manufacturer, model, power, lot
 * and serial numbers and Instrument sit beside the operations on LightSourceAnnotationLink
 * objects.
 */
package belrivia.model;

public interface _LightSourceOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getManufacturer();

    void setManufacturer(belrivia.RString theManufacturer);

    belrivia.RString getModel();

    void setModel(belrivia.RString theModel);

    belrivia.model.Power getPower();

    void setPower(belrivia.model.Power thePower);

    belrivia.RString getLotNumber();

    void setLotNumber(belrivia.RString theLotNumber);

    belrivia.RString getSerialNumber();

    void setSerialNumber(belrivia.RString theSerialNumber);

    belrivia.model.Instrument getInstrument();

    void setInstrument(belrivia.model.Instrument theInstrument);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.LightSourceAnnotationLink> copyAnnotationLinks();

    void addLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink target);

    void addAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets);

    void removeLightSourceAnnotationLink(belrivia.model.LightSourceAnnotationLink theTarget);

    void removeAllLightSourceAnnotationLinkSet(java.util.List<belrivia.model.LightSourceAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * The source of a reload is another whole LightSource, not a list of links.
     */
    void reloadAnnotationLinks(belrivia.model.LightSource toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    /**
     * Returns the link it produces from the given Annotation. findLightSourceAnnotationLink
     * returns a List for the same kind of argument, so several links may match.
     */
    belrivia.model.LightSourceAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addLightSourceAnnotationLinkToBoth(belrivia.model.LightSourceAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.LightSourceAnnotationLink> findLightSourceAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeLightSourceAnnotationLinkFromBoth(belrivia.model.LightSourceAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
