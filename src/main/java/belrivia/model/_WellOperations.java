/*
 * Declares the operations on a well: scalar RInt and RString fields such as version, status,
 * column, row, colour components, external description and identifier, and type, plus a Plate
 * reference and three collections. Reagent links and annotation links share one pattern: unload,
 * size, copy, add or remove one or many, clear, reload from another Well, per-owner counts, link
 * or unlink the far-side object, add or remove a link on one or both sides, and list the linked
 * objects. Well samples instead support index-based get and set and a primary sample. Every method
 * takes an Ice.Current.
 */
package belrivia.model;

public interface _WellOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getStatus(Ice.Current __current);

    void setStatus(belrivia.RString theStatus, Ice.Current __current);

    belrivia.RInt getColumn(Ice.Current __current);

    void setColumn(belrivia.RInt theColumn, Ice.Current __current);

    belrivia.RInt getRow(Ice.Current __current);

    void setRow(belrivia.RInt theRow, Ice.Current __current);

    belrivia.RInt getRed(Ice.Current __current);

    void setRed(belrivia.RInt theRed, Ice.Current __current);

    belrivia.RInt getGreen(Ice.Current __current);

    void setGreen(belrivia.RInt theGreen, Ice.Current __current);

    belrivia.RInt getBlue(Ice.Current __current);

    void setBlue(belrivia.RInt theBlue, Ice.Current __current);

    belrivia.RInt getAlpha(Ice.Current __current);

    void setAlpha(belrivia.RInt theAlpha, Ice.Current __current);

    /**
     * Reagent-link collection operations start here; the annotation-link block further down
     * declares the same set with Annotation in place of Reagent.
     */
    void unloadReagentLinks(Ice.Current __current);

    int sizeOfReagentLinks(Ice.Current __current);

    java.util.List<belrivia.model.WellReagentLink> copyReagentLinks(Ice.Current __current);

    void addWellReagentLink(belrivia.model.WellReagentLink target, Ice.Current __current);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget, Ice.Current __current);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current);

    void clearReagentLinks(Ice.Current __current);

    void reloadReagentLinks(belrivia.model.Well toCopy, Ice.Current __current);

    /**
     * Maps a Long key to a Long count; Long values can hold counts beyond the int range returned
     * by sizeOfReagentLinks.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getReagentLinksCountPerOwner(Ice.Current __current);

    /**
     * Returns a WellReagentLink, giving the caller the link object for the reagent passed in.
     */
    belrivia.model.WellReagentLink linkReagent(belrivia.model.Reagent addition, Ice.Current __current);

    /**
     * The boolean bothSides is the only difference from addWellReagentLink, which takes the link
     * alone.
     */
    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List rather than a single link, so one reagent may match zero, one or several
     * links.
     */
    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Reagent removal, Ice.Current __current);

    void unlinkReagent(belrivia.model.Reagent removal, Ice.Current __current);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns the reagents themselves rather than the WellReagentLink objects that
     * copyReagentLinks returns.
     */
    java.util.List<belrivia.model.Reagent> linkedReagentList(Ice.Current __current);

    belrivia.RString getExternalDescription(Ice.Current __current);

    void setExternalDescription(belrivia.RString theExternalDescription, Ice.Current __current);

    belrivia.RString getExternalIdentifier(Ice.Current __current);

    void setExternalIdentifier(belrivia.RString theExternalIdentifier, Ice.Current __current);

    belrivia.RString getType(Ice.Current __current);

    void setType(belrivia.RString theType, Ice.Current __current);

    void unloadWellSamples(Ice.Current __current);

    int sizeOfWellSamples(Ice.Current __current);

    java.util.List<belrivia.model.WellSample> copyWellSamples(Ice.Current __current);

    void addWellSample(belrivia.model.WellSample target, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void clearWellSamples(Ice.Current __current);

    void reloadWellSamples(belrivia.model.Well toCopy, Ice.Current __current);

    /**
     * Unlike the link collections, well samples are addressed by int index; setWellSample returns
     * a WellSample as well as taking one, as does setPrimaryWellSample.
     */
    belrivia.model.WellSample getWellSample(int index, Ice.Current __current);

    belrivia.model.WellSample setWellSample(int index, belrivia.model.WellSample theElement, Ice.Current __current);

    /**
     * The primary sample has its own getter and setter apart from the indexed access.
     */
    belrivia.model.WellSample getPrimaryWellSample(Ice.Current __current);

    belrivia.model.WellSample setPrimaryWellSample(belrivia.model.WellSample theElement, Ice.Current __current);

    belrivia.model.Plate getPlate(Ice.Current __current);

    void setPlate(belrivia.model.Plate thePlate, Ice.Current __current);

    /**
     * Annotation-link operations mirror the reagent-link block above, with WellAnnotationLink and
     * Annotation in place of WellReagentLink and Reagent.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.WellAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addWellAnnotationLink(belrivia.model.WellAnnotationLink target, Ice.Current __current);

    void addAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets, Ice.Current __current);

    void removeWellAnnotationLink(belrivia.model.WellAnnotationLink theTarget, Ice.Current __current);

    void removeAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Well toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.WellAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addWellAnnotationLinkToBoth(belrivia.model.WellAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.WellAnnotationLink> findWellAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeWellAnnotationLinkFromBoth(belrivia.model.WellAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
