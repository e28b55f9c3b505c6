/*
 * Declares the server-side operations of a Reagent servant, each taking the request's Ice.Current.
 * Besides version, name, reagent identifier, Screen and description accessors, it declares two
 * parallel link-collection families: WellReagentLink, keyed by Well, and ReagentAnnotationLink,
 * keyed by Annotation. Each family offers unload, size, copy, single and bulk add or remove,
 * clear, reload from another Reagent, per-owner counts, link or unlink by target, find links by
 * target, and a list of linked targets.
 */
package belrivia.model;

public interface _ReagentOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getReagentIdentifier(Ice.Current __current);

    void setReagentIdentifier(belrivia.RString theReagentIdentifier, Ice.Current __current);

    /**
     * The Screen is a single reference held as a plain property, unlike wells and annotations,
     * which are reached through link collections.
     */
    belrivia.model.Screen getScreen(Ice.Current __current);

    void setScreen(belrivia.model.Screen theScreen, Ice.Current __current);

    /**
     * Well-link family. Add, remove and reload work on WellReagentLink objects, while linkWell,
     * findWellReagentLink and unlinkWell take the Well at the other end.
     */
    void unloadWellLinks(Ice.Current __current);

    int sizeOfWellLinks(Ice.Current __current);

    java.util.List<belrivia.model.WellReagentLink> copyWellLinks(Ice.Current __current);

    void addWellReagentLink(belrivia.model.WellReagentLink target, Ice.Current __current);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget, Ice.Current __current);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current);

    void clearWellLinks(Ice.Current __current);

    /**
     * Takes a second Reagent as the source to copy well links from.
     */
    void reloadWellLinks(belrivia.model.Reagent toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner(Ice.Current __current);

    /**
     * Returns the WellReagentLink for the added Well, so callers can keep it for
     * removeWellReagentLinkFromBoth.
     */
    belrivia.model.WellReagentLink linkWell(belrivia.model.Well addition, Ice.Current __current);

    /**
     * Pairs with removeWellReagentLinkFromBoth, which takes the same link and boolean.
     */
    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list, so zero or several links may be reported for one Well.
     */
    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Well removal, Ice.Current __current);

    void unlinkWell(belrivia.model.Well removal, Ice.Current __current);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Well> linkedWellList(Ice.Current __current);

    /**
     * Annotation-link family, the same operations as the well-link family but over
     * ReagentAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addReagentAnnotationLink(belrivia.model.ReagentAnnotationLink target, Ice.Current __current);

    void addAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets, Ice.Current __current);

    void removeReagentAnnotationLink(belrivia.model.ReagentAnnotationLink theTarget, Ice.Current __current);

    void removeAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Reagent toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.ReagentAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addReagentAnnotationLinkToBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeReagentAnnotationLinkFromBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * The description accessors are declared after both link families and take RString values like
     * the name and reagent identifier.
     */
    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
