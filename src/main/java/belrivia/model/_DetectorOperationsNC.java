/*
 * Declares the Detector contract with no Ice.Current parameter, building on _IObjectOperationsNC.
 * It pairs getters and setters for version, descriptive strings, electrical and optical values,
 * type and instrument, and adds methods that manage a list of DetectorAnnotationLink objects.
 * Scalars travel in R wrappers (RInt, RString, RDouble) rather than Java primitives. The interface
 * holds no state, so implementors supply every behaviour.
 */
package belrivia.model;

/**
 * Detector operations without an Ice call context.
 */
public interface _DetectorOperationsNC extends belrivia.model._IObjectOperationsNC
{
    belrivia.RInt getVersion();
    void setVersion(belrivia.RInt __theVersion);

    belrivia.RString getManufacturer();
    void setManufacturer(belrivia.RString __theManufacturer);
    belrivia.RString getModel();
    void setModel(belrivia.RString __theModel);
    belrivia.RString getLotNumber();
    void setLotNumber(belrivia.RString __theLotNumber);
    belrivia.RString getSerialNumber();
    void setSerialNumber(belrivia.RString __theSerialNumber);

    belrivia.model.ElectricPotential getVoltage();
    void setVoltage(belrivia.model.ElectricPotential __theVoltage);
    belrivia.RDouble getGain();
    void setGain(belrivia.RDouble __theGain);
    belrivia.RDouble getOffsetValue();
    void setOffsetValue(belrivia.RDouble __theOffsetValue);
    belrivia.RDouble getZoom();
    void setZoom(belrivia.RDouble __theZoom);
    belrivia.RDouble getAmplificationGain();
    void setAmplificationGain(belrivia.RDouble __theAmplificationGain);
    belrivia.model.DetectorType getType();
    void setType(belrivia.model.DetectorType __theType);

    belrivia.model.Instrument getInstrument();
    void setInstrument(belrivia.model.Instrument __theInstrument);

    /**
     * Links can be handled one at a time or as a list, counted, copied out, cleared, or reloaded
     * from a Detector passed in as the argument.
     */
    void unloadAnnotationLinks();
    int sizeOfAnnotationLinks();
    java.util.List<belrivia.model.DetectorAnnotationLink> copyAnnotationLinks();
    void addDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink __arg);
    void addAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> __arg);
    void removeDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink __arg);
    void removeAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> __arg);
    void clearAnnotationLinks();
    void reloadAnnotationLinks(belrivia.model.Detector __arg);
    /**
     * The interface fixes only a Long-to-Long map type; how the entries are filled is up to the
     * implementor.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.DetectorAnnotationLink linkAnnotation(belrivia.model.Annotation __addition);
    /**
     * Add and remove both take the same bothSides switch, so the caller chooses the scope on each
     * call.
     */
    void addDetectorAnnotationLinkToBoth(belrivia.model.DetectorAnnotationLink link, boolean bothSides);
    java.util.List<belrivia.model.DetectorAnnotationLink> findDetectorAnnotationLink(belrivia.model.Annotation __removal);
    void unlinkAnnotation(belrivia.model.Annotation __removal);
    void removeDetectorAnnotationLinkFromBoth(belrivia.model.DetectorAnnotationLink link, boolean bothSides);
    /**
     * Returns Annotation objects rather than links, unlike copyAnnotationLinks, which returns
     * DetectorAnnotationLink values.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
