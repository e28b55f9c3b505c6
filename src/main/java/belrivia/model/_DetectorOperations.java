/*
 * Declares the Detector operations, each taking the Ice.Current of the call. There are getter and
 * setter pairs for version, descriptive strings, numeric settings, an Instrument, a DetectorType
 * and an ElectricPotential voltage, plus one annotation link collection. That collection has the
 * same calls as each Dataset link group, built on DetectorAnnotationLink. Members are listed
 * alphabetically rather than grouped, so a collection call and its counterpart can sit far apart;
 * the shared operations come from _IObjectOperations.
 */
package belrivia.model;

public interface _DetectorOperations extends _IObjectOperations
{
    /**
     * Bulk and single add take their argument as __arg, not target as in the Dataset interfaces;
     * the bulk and single remove calls and reloadAnnotationLinks do the same.
     */
    void addAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> __arg, Ice.Current __current);

    void addDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink __arg, Ice.Current __current);

    /**
     * Paired with removeDetectorAnnotationLinkFromBoth, which takes the same link and bothSides
     * arguments.
     */
    void addDetectorAnnotationLinkToBoth(belrivia.model.DetectorAnnotationLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.DetectorAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    /**
     * Returns a List, so one Annotation can yield any number of links, including none.
     */
    java.util.List<belrivia.model.DetectorAnnotationLink> findDetectorAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * Numeric settings such as gains, offset and zoom use the RDouble wrapper; text fields use
     * RString.
     */
    belrivia.RDouble getAmplificationGain(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RDouble getGain(Ice.Current __current);

    /**
     * The instrument is a model object, not a wrapped value, as are the type and the voltage.
     */
    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RDouble getOffsetValue(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    /**
     * DetectorType's own operations hold a single RString value.
     */
    belrivia.model.DetectorType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.ElectricPotential getVoltage(Ice.Current __current);

    belrivia.RDouble getZoom(Ice.Current __current);

    /**
     * Takes the Annotation and returns the DetectorAnnotationLink, whereas
     * addDetectorAnnotationLink takes a link that is already built.
     */
    belrivia.model.DetectorAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * The reload source is another Detector, passed as __arg.
     */
    void reloadAnnotationLinks(belrivia.model.Detector __arg, Ice.Current __current);

    void removeAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> __arg, Ice.Current __current);

    void removeDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink __arg, Ice.Current __current);

    void removeDetectorAnnotationLinkFromBoth(belrivia.model.DetectorAnnotationLink link, boolean bothSides, Ice.Current __current);

    void setAmplificationGain(belrivia.RDouble theAmplificationGain, Ice.Current __current);

    void setGain(belrivia.RDouble theGain, Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setOffsetValue(belrivia.RDouble theOffsetValue, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setType(belrivia.model.DetectorType theType, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void setVoltage(belrivia.model.ElectricPotential theVoltage, Ice.Current __current);

    void setZoom(belrivia.RDouble theZoom, Ice.Current __current);

    /**
     * Gives the count only; copyAnnotationLinks returns the links themselves.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    /**
     * Last of the annotation link calls; its counterparts sit earlier in alphabetical order.
     */
    void unloadAnnotationLinks(Ice.Current __current);
}
