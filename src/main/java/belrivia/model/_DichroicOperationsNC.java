/*
 * Mirrors _DichroicOperations with the same names, parameter types and return types, but drops the
 * trailing Ice.Current argument. An implementation of this interface therefore has no per-call
 * context to read. Its parent, _IObjectOperationsNC, supplies the inherited operations in the same
 * no-context form.
 */
package belrivia.model;

public interface _DichroicOperationsNC extends belrivia.model._IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getManufacturer();

    void setManufacturer(belrivia.RString theManufacturer);

    belrivia.RString getModel();

    void setModel(belrivia.RString theModel);

    belrivia.RString getLotNumber();

    void setLotNumber(belrivia.RString theLotNumber);

    belrivia.RString getSerialNumber();

    void setSerialNumber(belrivia.RString theSerialNumber);

    belrivia.model.Instrument getInstrument();

    void setInstrument(belrivia.model.Instrument theInstrument);

    void unloadAnnotationLinks();
    
    int sizeOfAnnotationLinks();
    
    java.util.List<DichroicAnnotationLink> copyAnnotationLinks();
    
    void addDichroicAnnotationLink(DichroicAnnotationLink target);
    
    void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);
    
    void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget);
    
    void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);
    
    void clearAnnotationLinks();
    
    /**
     * The source is a whole Dichroic rather than a list of links, so reloading takes its links
     * from another record of the same type.
     */
    void reloadAnnotationLinks(Dichroic toCopy);
    
    /**
     * Counts come back as boxed Long values, so a missing key yields null, not zero.
     */
    java.util.Map<Long,Long> getAnnotationLinksCountPerOwner();
    
    DichroicAnnotationLink linkAnnotation(Annotation addition);
    
    void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link,
                                       boolean bothSides);
    
    java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal);
    
    void unlinkAnnotation(Annotation removal);
    
    void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link,
                                            boolean bothSides);
    
    java.util.List<Annotation> linkedAnnotationList();
}
