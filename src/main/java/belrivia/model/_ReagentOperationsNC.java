/*
 * Declares the Reagent operations with no Ice.Current parameter. It covers version, name, reagent
 * identifier, screen and description accessors, plus two link-collection groups: one for
 * WellReagentLink objects and one for ReagentAnnotationLink objects. The two groups have matching
 * method sets, so a change to one has a same-named counterpart in the other.
 */
package belrivia.model;

/**
 * Implementers must also provide every method of _IObjectOperationsNC.
 */
public interface _ReagentOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getReagentIdentifier();

    void setReagentIdentifier(belrivia.RString theReagentIdentifier);

    belrivia.model.Screen getScreen();

    void setScreen(belrivia.model.Screen theScreen);

    /**
     * In the well-link group, unload, size, copy, add, remove and clear act on the links
     * themselves. linkWell, unlinkWell and linkedWellList work in terms of Well objects.
     */
    void unloadWellLinks();

    int sizeOfWellLinks();

    java.util.List<belrivia.model.WellReagentLink> copyWellLinks();

    void addWellReagentLink(belrivia.model.WellReagentLink target);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void clearWellLinks();

    /**
     * Takes another Reagent as the source for the well links, not a list of links.
     */
    void reloadWellLinks(belrivia.model.Reagent toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner();

    belrivia.model.WellReagentLink linkWell(belrivia.model.Well addition);

    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bothSides);

    /**
     * Returns a list, so a lookup by Well can give no match, one link or several.
     */
    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Well removal);

    void unlinkWell(belrivia.model.Well removal);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bothSides);

    java.util.List<belrivia.model.Well> linkedWellList();

    /**
     * The annotation-link group mirrors the well-link methods above, with ReagentAnnotationLink
     * and Annotation in place of WellReagentLink and Well.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks();

    void addReagentAnnotationLink(belrivia.model.ReagentAnnotationLink target);

    void addAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets);

    void removeReagentAnnotationLink(belrivia.model.ReagentAnnotationLink theTarget);

    void removeAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Reagent toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.ReagentAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addReagentAnnotationLinkToBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeReagentAnnotationLinkFromBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
