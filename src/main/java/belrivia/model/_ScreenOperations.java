/*
 * Declares the Screen methods that take an Ice.Current as their last parameter;
 * _ScreenOperationsNC lists the same methods without it. The version and the string fields (type,
 * protocol and reagent-set identifiers and descriptions, name, description) have get/set pairs.
 * Plate links, reagents and annotation links each have an unload, size, copy, add, addAll, remove,
 * removeAll, clear and reload group. Plate and annotation links also add owner counts and link,
 * find and unlink helpers keyed by the Plate or Annotation, while the reagents group stops at
 * reload.
 */
package belrivia.model;

public interface _ScreenOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Setters take the value first and the Ice.Current last, the parameter order that every method
     * in this interface follows.
     */
    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.RString getType(Ice.Current __current);

    void setType(belrivia.RString type, Ice.Current __current);

    belrivia.RString getProtocolIdentifier(Ice.Current __current);

    void setProtocolIdentifier(belrivia.RString protocolIdentifier, Ice.Current __current);

    belrivia.RString getProtocolDescription(Ice.Current __current);

    void setProtocolDescription(belrivia.RString protocolDescription, Ice.Current __current);

    belrivia.RString getReagentSetIdentifier(Ice.Current __current);

    void setReagentSetIdentifier(belrivia.RString reagentSetIdentifier, Ice.Current __current);

    belrivia.RString getReagentSetDescription(Ice.Current __current);

    void setReagentSetDescription(belrivia.RString reagentSetDescription, Ice.Current __current);

    /**
     * The plate-link group passes java.util.List of ScreenPlateLink for its bulk methods, and
     * reloadPlateLinks takes another Screen rather than a list.
     */
    void unloadPlateLinks(Ice.Current __current);

    int sizeOfPlateLinks(Ice.Current __current);

    java.util.List<belrivia.model.ScreenPlateLink> copyPlateLinks(Ice.Current __current);

    void addScreenPlateLink(belrivia.model.ScreenPlateLink link, Ice.Current __current);

    void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, Ice.Current __current);

    void removeScreenPlateLink(belrivia.model.ScreenPlateLink link, Ice.Current __current);

    void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> links, Ice.Current __current);

    void clearPlateLinks(Ice.Current __current);

    void reloadPlateLinks(belrivia.model.Screen toCheck, Ice.Current __current);

    /**
     * Owner counts are returned as a Map from Long to Long; an absent key yields null rather than
     * zero from Map.get.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getPlateLinksCountPerOwner(Ice.Current __current);

    belrivia.model.ScreenPlateLink linkPlate(belrivia.model.Plate element, Ice.Current __current);

    /**
     * The ToBoth and FromBoth forms take the link plus a boolean. linkPlate, findScreenPlateLink
     * and unlinkPlate take the Plate instead, and find returns a List, so several links to one
     * Plate can come back.
     */
    void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean addNestedAnnotation, Ice.Current __current);

    java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Plate element, Ice.Current __current);

    void unlinkPlate(belrivia.model.Plate element, Ice.Current __current);

    void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean removeNestedAnnotation, Ice.Current __current);

    java.util.List<belrivia.model.Plate> linkedPlateList(Ice.Current __current);

    /**
     * Reagents are handled directly as Reagent objects, with no link type, so this group has no
     * owner count, link, find or unlink members.
     */
    void unloadReagents(Ice.Current __current);

    int sizeOfReagents(Ice.Current __current);

    java.util.List<belrivia.model.Reagent> copyReagents(Ice.Current __current);

    void addReagent(belrivia.model.Reagent link, Ice.Current __current);

    void addAllReagentSet(java.util.List<belrivia.model.Reagent> links, Ice.Current __current);

    void removeReagent(belrivia.model.Reagent link, Ice.Current __current);

    void removeAllReagentSet(java.util.List<belrivia.model.Reagent> links, Ice.Current __current);

    void clearReagents(Ice.Current __current);

    void reloadReagents(belrivia.model.Screen toCheck, Ice.Current __current);

    /**
     * The annotation-link group repeats the plate-link pattern with ScreenAnnotationLink and
     * Annotation in place of ScreenPlateLink and Plate.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ScreenAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, Ice.Current __current);

    void addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, Ice.Current __current);

    void removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink link, Ice.Current __current);

    void removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> links, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Screen toCheck, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.ScreenAnnotationLink linkAnnotation(belrivia.model.Annotation element, Ice.Current __current);

    /**
     * As with plates, the boolean accompanies the link object, while the link, find and unlink
     * helpers below work from the Annotation itself.
     */
    void addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean addNestedAnnotation, Ice.Current __current);

    java.util.List<belrivia.model.ScreenAnnotationLink> findScreenAnnotationLink(belrivia.model.Annotation element, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation element, Ice.Current __current);

    void removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean removeNestedAnnotation, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * The name and description accessors come after the collections rather than with the other
     * string fields; _ScreenOperationsNC keeps the same placement.
     */
    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);
}
