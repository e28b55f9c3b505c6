/*
 * Declares the server-side operations of a dichroic record, and each one takes an Ice.Current that
 * carries the context of the incoming call. The scalar fields are read and written as
 * belrivia.RInt and belrivia.RString wrappers, alongside one Instrument reference. The remaining
 * operations manage a collection of DichroicAnnotationLink objects that connect this record to
 * Annotation objects. The id, details and loading operations come from the parent
 * _IObjectOperations. _DichroicTie implements each of these by forwarding to an object of this
 * type.
 */
package belrivia.model;

import Ice.Current;

public interface _DichroicOperations extends belrivia.model._IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    void unloadAnnotationLinks(Current __current);
    
    int sizeOfAnnotationLinks(Current __current);
    
    java.util.List<DichroicAnnotationLink> copyAnnotationLinks(Current __current);
    
    void addDichroicAnnotationLink(DichroicAnnotationLink target,
                                 Current __current);
    
    void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets,
                                       Current __current);
    
    void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget,
                                    Current __current);
    
    void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets,
                                          Current __current);
    
    void clearAnnotationLinks(Current __current);
    
    void reloadAnnotationLinks(Dichroic toCopy, Current __current);
    
    /**
     * The result maps a Long key to a Long count, so a lookup for a key that is absent returns
     * null rather than zero.
     */
    java.util.Map<Long,Long> getAnnotationLinksCountPerOwner(Current __current);
    
    DichroicAnnotationLink linkAnnotation(Annotation addition,
                                        Current __current);
    
    /**
     * The bothSides flag is passed along with the link, and its effect is decided entirely by the
     * implementation.
     */
    void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides,
                                       Current __current);
    
    /**
     * A List is returned rather than a single link, so one Annotation can match zero, one or
     * several DichroicAnnotationLink entries.
     */
    java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal,
                                                                    Current __current);
    
    void unlinkAnnotation(Annotation removal,
                        Current __current);
    
    void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link,
                                            boolean bothSides,
                                            Current __current);
    
    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
