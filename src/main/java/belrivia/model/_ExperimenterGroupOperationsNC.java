/*
 * Declares the same ExperimenterGroup operations as _ExperimenterGroupOperations, in the same
 * order and with the same parameters, except that none takes an Ice.Current. An implementation of
 * it can therefore be called directly, without a call context. It extends _IObjectOperationsNC for
 * the common object operations.
 */
package belrivia.model;

public interface _ExperimenterGroupOperationsNC extends _IObjectOperationsNC
{
    /**
     * Each of the 42 methods here has a counterpart with the same name and types in
     * _ExperimenterGroupOperations, which adds only the Ice.Current parameter.
     */
    belrivia.RInt
    getVersion();

    void
    setVersion(belrivia.RInt theVersion);

    belrivia.RString
    getName();

    void
    setName(belrivia.RString theName);

    belrivia.RBool
    getLdap();

    void
    setLdap(belrivia.RBool theLdap);

    void
    unloadGroupExperimenterMap();

    int
    sizeOfGroupExperimenterMap();

    java.util.List<GroupExperimenterMap>
    copyGroupExperimenterMap();

    void
    addGroupExperimenterMap(GroupExperimenterMap theTarget);

    void
    addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets);

    void
    removeGroupExperimenterMap(GroupExperimenterMap theTarget);

    void
    removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets);

    void
    clearGroupExperimenterMap();

    void
    reloadGroupExperimenterMap(ExperimenterGroup toCopy);

    GroupExperimenterMap
    linkExperimenter(Experimenter other);

    /**
     * bidirectional stays a plain boolean argument here too, so callers must choose its value
     * explicitly on every call.
     */
    void
    addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bidirectional);

    java.util.List<GroupExperimenterMap>
    findGroupExperimenterMap(Experimenter other);

    void
    unlinkExperimenter(Experimenter other);

    void
    removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bidirectional);

    java.util.List<Experimenter>
    linkedExperimenterList();

    /**
     * Both config views remain: the Map form has no setter here, while getConfig and setConfig
     * work on the NamedValue list.
     */
    java.util.Map<String, String>
    getConfigAsMap();

    java.util.List<NamedValue>
    getConfig();

    void
    setConfig(java.util.List<NamedValue> theConfig);

    void
    unloadAnnotationLinks();

    int
    sizeOfAnnotationLinks();

    java.util.List<ExperimenterGroupAnnotationLink>
    copyAnnotationLinks();

    void
    addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget);

    void
    addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> targets);

    void
    removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget);

    void
    removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> targets);

    void
    clearAnnotationLinks();

    /**
     * As with reloadGroupExperimenterMap, the source is another ExperimenterGroup.
     */
    void
    reloadAnnotationLinks(ExperimenterGroup toCopy);

    java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner();

    /**
     * Returns a link for the given Annotation, while addExperimenterGroupAnnotationLink takes an
     * existing link and returns nothing.
     */
    ExperimenterGroupAnnotationLink
    linkAnnotation(Annotation other);

    void
    addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bidirectional);

    java.util.List<ExperimenterGroupAnnotationLink>
    findExperimenterGroupAnnotationLink(Annotation other);

    void
    unlinkAnnotation(Annotation other);

    void
    removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bidirectional);

    java.util.List<Annotation>
    linkedAnnotationList();

    belrivia.RString
    getDescription();

    void
    setDescription(belrivia.RString theDescription);
}
