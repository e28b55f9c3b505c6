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
public interface _ObjectiveOperationsNC extends _IObjectOperationsNC {

    /**
     * Mirrors _ObjectiveOperations without Ice.Current; keep the two interfaces in step when
     * either changes.
     */
    public RInt getVersion();

    public void setVersion(RInt theVersion);

    public RString getManufacturer();

    public void setManufacturer(RString theManufacturer);

    public RString getModel();

    public void setModel(RString theModel);

    public RString getLotNumber();

    public void setLotNumber(RString theLotNumber);

    public RString getSerialNumber();

    public void setSerialNumber(RString theSerialNumber);

    /**
     * RDouble lets an absent magnification be told apart from 0.0.
     */
    public RDouble getNominalMagnification();

    public void setNominalMagnification(RDouble theNominalMagnification);

    public RDouble getCalibratedMagnification();

    public void setCalibratedMagnification(RDouble theCalibratedMagnification);

    public RDouble getLensNA();

    public void setLensNA(RDouble theLensNA);

    public Immersion getImmersion();

    public void setImmersion(Immersion theImmersion);

    public Correction getCorrection();

    public void setCorrection(Correction theCorrection);

    /**
     * The unit is carried by Length rather than implied.
     */
    public Length getWorkingDistance();

    public void setWorkingDistance(Length theWorkingDistance);

    public RBool getIris();

    public void setIris(RBool theIris);

    public Instrument getInstrument();

    public void setInstrument(Instrument theInstrument);

    /**
     * The annotation-link operations below match those in _ObjectiveOperations one for one.
     */
    public void unloadAnnotationLinks();

    public int sizeOfAnnotationLinks();

    public java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks();

    public void addObjectiveAnnotationLink(ObjectiveAnnotationLink target);

    public void addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets);

    public void removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget);

    public void removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets);

    public void clearAnnotationLinks();

    public void reloadAnnotationLinks(Objective toCopy);

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    public ObjectiveAnnotationLink linkAnnotation(Annotation addition);

    /**
     * bothSides decides whether the other end of the link is updated too.
     */
    public void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides);

    /**
     * Returns a List because several links may refer to the same annotation.
     */
    public java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation removal);

    public void unlinkAnnotation(Annotation removal);

    public void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides);

    public java.util.List<Annotation> linkedAnnotationList();

}
