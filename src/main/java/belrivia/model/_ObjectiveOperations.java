package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Corresponds to an Objective manufactured for enabling image magnification. Changeable instrument state.
 * @param version represents the object's version in the graph.
 * @param manufacturer Name of the manufacturer of the objective.
 * @param model Model number of the objective.
 * @param lotNumber Lot number of the objective.
 * @param serialNumber Serial number of the objective.
 * @param nominalMagnification Nominal magnification of the objective. For 40x, this value would be 40.0.
 * @param calibratedMagnification Calibrated value of the magnification for the objective. For 40x, this value would be 40.0.
 * @param lensNA Numerical Aperture (NA) for the objective
 * @param immersion Immersion type of the objective
 * @param correction correction type of the objective
 * @param workingDistance Working distance of the objective
 * @param iris Is this objective equipped with an iris
 * @param instrument Link back to the instrument that this Objective is part of.
 * @param annotationLinks A collection of ObjectiveAnnotationLink's linking to Annotation objects.
 */
public interface _ObjectiveOperations extends _IObjectOperations {

    /**
     * Each accessor carries the Ice.Current of the call; the NC interface mirrors these methods
     * without it.
     */
    public RInt getVersion(Ice.Current __current);

    public void setVersion(RInt theVersion, Ice.Current __current);

    public RString getManufacturer(Ice.Current __current);

    public void setManufacturer(RString theManufacturer, Ice.Current __current);

    public RString getModel(Ice.Current __current);

    public void setModel(RString theModel, Ice.Current __current);

    public RString getLotNumber(Ice.Current __current);

    public void setLotNumber(RString theLotNumber, Ice.Current __current);

    public RString getSerialNumber(Ice.Current __current);

    public void setSerialNumber(RString theSerialNumber, Ice.Current __current);

    /**
     * Stored as RDouble, so a null value can be distinguished from 0.0.
     */
    public RDouble getNominalMagnification(Ice.Current __current);

    public void setNominalMagnification(RDouble theNominalMagnification, Ice.Current __current);

    public RDouble getCalibratedMagnification(Ice.Current __current);

    public void setCalibratedMagnification(RDouble theCalibratedMagnification, Ice.Current __current);

    public RDouble getLensNA(Ice.Current __current);

    public void setLensNA(RDouble theLensNA, Ice.Current __current);

    public Immersion getImmersion(Ice.Current __current);

    public void setImmersion(Immersion theImmersion, Ice.Current __current);

    public Correction getCorrection(Ice.Current __current);

    public void setCorrection(Correction theCorrection, Ice.Current __current);

    /**
     * Uses Length rather than a bare number, so the unit travels with the value.
     */
    public Length getWorkingDistance(Ice.Current __current);

    public void setWorkingDistance(Length theWorkingDistance, Ice.Current __current);

    public RBool getIris(Ice.Current __current);

    public void setIris(RBool theIris, Ice.Current __current);

    public Instrument getInstrument(Ice.Current __current);

    public void setInstrument(Instrument theInstrument, Ice.Current __current);

    /**
     * The methods from here on manage the ObjectiveAnnotationLink collection; the link type ties
     * an Objective parent to an Annotation child.
     */
    public void unloadAnnotationLinks(Ice.Current __current);

    public int sizeOfAnnotationLinks(Ice.Current __current);

    public java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    public void addObjectiveAnnotationLink(ObjectiveAnnotationLink target, Ice.Current __current);

    public void addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, Ice.Current __current);

    public void removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, Ice.Current __current);

    public void removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, Ice.Current __current);

    public void clearAnnotationLinks(Ice.Current __current);

    /**
     * Takes an Objective as the source of the links to reload.
     */
    public void reloadAnnotationLinks(Objective toCopy, Ice.Current __current);

    /**
     * Keyed and valued by Long; the map comes from whatever implements this interface.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    public ObjectiveAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * bothSides selects whether the link's other end is updated as well.
     */
    public void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List, so more than one link to the same annotation can be returned.
     */
    public java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation removal, Ice.Current __current);

    public void unlinkAnnotation(Annotation removal, Ice.Current __current);

    public void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, Ice.Current __current);

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

}
