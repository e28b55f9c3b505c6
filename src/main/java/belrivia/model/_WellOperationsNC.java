/*
 * Declares the same well operations as the Ice.Current variant, with no Ice.Current parameter on
 * any method: RInt and RString scalar fields, a Plate reference, reagent and annotation link
 * collections with add, remove, reload, count and link helpers, and an indexed list of well
 * samples with a primary sample.
 */
package belrivia.model;

public interface _WellOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getStatus();

    void setStatus(belrivia.RString theStatus);

    belrivia.RInt getColumn();

    void setColumn(belrivia.RInt theColumn);

    belrivia.RInt getRow();

    void setRow(belrivia.RInt theRow);

    belrivia.RInt getRed();

    void setRed(belrivia.RInt theRed);

    belrivia.RInt getGreen();

    void setGreen(belrivia.RInt theGreen);

    belrivia.RInt getBlue();

    void setBlue(belrivia.RInt theBlue);

    belrivia.RInt getAlpha();

    void setAlpha(belrivia.RInt theAlpha);

    /**
     * Reagent-link block: unload, size, copy, add or remove one or a list, clear, reload from
     * another Well, per-owner counts, then the link and unlink helpers.
     */
    void unloadReagentLinks();

    int sizeOfReagentLinks();

    java.util.List<belrivia.model.WellReagentLink> copyReagentLinks();

    void addWellReagentLink(belrivia.model.WellReagentLink target);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void clearReagentLinks();

    void reloadReagentLinks(belrivia.model.Well toCopy);

    /**
     * Counts come back as Long values keyed by Long, separate from the int returned by
     * sizeOfReagentLinks.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getReagentLinksCountPerOwner();

    belrivia.model.WellReagentLink linkReagent(belrivia.model.Reagent addition);

    /**
     * Same as addWellReagentLink plus a boolean bothSides; the two-sided variants exist for both
     * adding and removing.
     */
    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bothSides);

    /**
     * A List result lets one reagent match no link, one, or several.
     */
    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Reagent removal);

    void unlinkReagent(belrivia.model.Reagent removal);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bothSides);

    /**
     * Yields Reagent objects, whereas copyReagentLinks yields the WellReagentLink objects.
     */
    java.util.List<belrivia.model.Reagent> linkedReagentList();

    belrivia.RString getExternalDescription();

    void setExternalDescription(belrivia.RString theExternalDescription);

    belrivia.RString getExternalIdentifier();

    void setExternalIdentifier(belrivia.RString theExternalIdentifier);

    belrivia.RString getType();

    void setType(belrivia.RString theType);

    void unloadWellSamples();

    int sizeOfWellSamples();

    java.util.List<belrivia.model.WellSample> copyWellSamples();

    void addWellSample(belrivia.model.WellSample target);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void removeWellSample(belrivia.model.WellSample theTarget);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void clearWellSamples();

    void reloadWellSamples(belrivia.model.Well toCopy);

    /**
     * Well samples are addressed by int index, and both setters return a WellSample as well as
     * taking one.
     */
    belrivia.model.WellSample getWellSample(int index);

    belrivia.model.WellSample setWellSample(int index, belrivia.model.WellSample theElement);

    belrivia.model.WellSample getPrimaryWellSample();

    belrivia.model.WellSample setPrimaryWellSample(belrivia.model.WellSample theElement);

    /**
     * The Plate is a single reference with a plain getter and setter, unlike the collections.
     */
    belrivia.model.Plate getPlate();

    void setPlate(belrivia.model.Plate thePlate);

    /**
     * Annotation-link block mirrors the reagent-link block with WellAnnotationLink and Annotation
     * types.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.WellAnnotationLink> copyAnnotationLinks();

    void addWellAnnotationLink(belrivia.model.WellAnnotationLink target);

    void addAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets);

    void removeWellAnnotationLink(belrivia.model.WellAnnotationLink theTarget);

    void removeAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Well toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.WellAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addWellAnnotationLinkToBoth(belrivia.model.WellAnnotationLink link, boolean bothSides);

    /**
     * Returns a List, so an annotation may match zero, one or several links.
     */
    java.util.List<belrivia.model.WellAnnotationLink> findWellAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeWellAnnotationLinkFromBoth(belrivia.model.WellAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
