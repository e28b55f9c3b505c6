/*
 * Declares the same Screen methods as _ScreenOperations, in the same order and with the same
 * parameters, except that none takes an Ice.Current. The version and the string fields have
 * get/set pairs. Plate links, reagents and annotation links share one collection pattern, and only
 * the two link collections carry owner counts and link, find and unlink helpers.
 */
package belrivia.model;

public interface _ScreenOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.RString getType();

    void setType(belrivia.RString type);

    belrivia.RString getProtocolIdentifier();

    void setProtocolIdentifier(belrivia.RString protocolIdentifier);

    belrivia.RString getProtocolDescription();

    void setProtocolDescription(belrivia.RString protocolDescription);

    belrivia.RString getReagentSetIdentifier();

    void setReagentSetIdentifier(belrivia.RString reagentSetIdentifier);

    belrivia.RString getReagentSetDescription();

    void setReagentSetDescription(belrivia.RString reagentSetDescription);

    /**
     * Bulk plate-link methods take java.util.List of ScreenPlateLink, and reloadPlateLinks takes
     * another Screen as its source.
     */
    void unloadPlateLinks();

    int sizeOfPlateLinks();

    java.util.List<belrivia.model.ScreenPlateLink> copyPlateLinks();

    void addScreenPlateLink(belrivia.model.ScreenPlateLink link);

    void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links);

    void removeScreenPlateLink(belrivia.model.ScreenPlateLink link);

    void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links);

    void clearPlateLinks();

    void reloadPlateLinks(belrivia.model.Screen toCheck);

    /**
     * Owner counts come back as a Long-to-Long Map; Map.get gives null, not zero, for an owner
     * that is absent.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getPlateLinksCountPerOwner();

    belrivia.model.ScreenPlateLink linkPlate(belrivia.model.Plate element);

    /**
     * The ToBoth and FromBoth forms take the link plus a boolean. The link, find and unlink
     * helpers take the Plate, and find returns a List that may hold several links.
     */
    void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation);

    java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Plate element);

    void unlinkPlate(belrivia.model.Plate element);

    void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation);

    java.util.List<belrivia.model.Plate> linkedPlateList();

    /**
     * The reagents group ends at reloadReagents, with no count or link helpers, since Reagent
     * objects are held directly.
     */
    void unloadReagents();

    int sizeOfReagents();

    java.util.List<belrivia.model.Reagent> copyReagents();

    void addReagent(belrivia.model.Reagent link);

    void addAllReagentSet(java.util.List<belrivia.model.Reagent> links);

    void removeReagent(belrivia.model.Reagent link);

    void removeAllReagentSet(java.util.List<belrivia.model.Reagent> links);

    void clearReagents();

    void reloadReagents(belrivia.model.Screen toCheck);

    /**
     * Annotation links follow the plate-link layout, using ScreenAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.ScreenAnnotationLink> copyAnnotationLinks();

    void addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link);

    void addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links);

    void removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link);

    void removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Screen toCheck);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    /**
     * linkAnnotation returns the ScreenAnnotationLink, so callers receive the link object while
     * passing only the Annotation.
     */
    belrivia.model.ScreenAnnotationLink linkAnnotation(belrivia.model.Annotation element);

    void addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation);

    java.util.List<belrivia.model.ScreenAnnotationLink> findScreenAnnotationLink(belrivia.model.Annotation element);

    void unlinkAnnotation(belrivia.model.Annotation element);

    void removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString name);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString description);
}
