/*
 * Declares the ExperimenterGroup operations an implementation provides, each taking an Ice.Current
 * that carries the context of the call being served. Besides accessors for version, name, ldap,
 * config and description, it declares two families of link methods with the same shape. One works
 * over GroupExperimenterMap entries tied to Experimenters, the other over
 * ExperimenterGroupAnnotationLink entries tied to Annotations. The common object operations are
 * inherited from _IObjectOperations.
 */
package belrivia.model;

public interface _ExperimenterGroupOperations extends _IObjectOperations
{
    /**
     * Scalar properties are exchanged as belrivia R-wrapper objects rather than as Java primitives
     * or Strings.
     */
    belrivia.RInt
    getVersion(Ice.Current __current);

    void
    setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString
    getName(Ice.Current __current);

    void
    setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RBool
    getLdap(Ice.Current __current);

    void
    setLdap(belrivia.RBool theLdap, Ice.Current __current);

    /**
     * The GroupExperimenterMap collection is handled through unload, size, copy, add, addAll,
     * remove, removeAll, clear and reload; the annotation links repeat the same set further down.
     */
    void
    unloadGroupExperimenterMap(Ice.Current __current);

    int
    sizeOfGroupExperimenterMap(Ice.Current __current);

    java.util.List<GroupExperimenterMap>
    copyGroupExperimenterMap(Ice.Current __current);

    void
    addGroupExperimenterMap(GroupExperimenterMap theTarget, Ice.Current __current);

    void
    addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Ice.Current __current);

    void
    removeGroupExperimenterMap(GroupExperimenterMap theTarget, Ice.Current __current);

    void
    removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Ice.Current __current);

    void
    clearGroupExperimenterMap(Ice.Current __current);

    /**
     * reload takes another ExperimenterGroup as its source, not a list.
     */
    void
    reloadGroupExperimenterMap(ExperimenterGroup toCopy, Ice.Current __current);

    /**
     * Takes an Experimenter and returns a GroupExperimenterMap, whereas addGroupExperimenterMap
     * takes an existing entry and returns nothing.
     */
    GroupExperimenterMap
    linkExperimenter(Experimenter other, Ice.Current __current);

    /**
     * Takes a boolean bidirectional flag along with the entry; removeGroupExperimenterMapFromBoth
     * takes the same pair.
     */
    void
    addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bidirectional, Ice.Current __current);

    /**
     * Returns a List, so zero, one or several entries may match one Experimenter.
     */
    java.util.List<GroupExperimenterMap>
    findGroupExperimenterMap(Experimenter other, Ice.Current __current);

    void
    unlinkExperimenter(Experimenter other, Ice.Current __current);

    void
    removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bidirectional, Ice.Current __current);

    java.util.List<Experimenter>
    linkedExperimenterList(Ice.Current __current);

    /**
     * Config is offered both as a List of NamedValue, which setConfig accepts, and as a
     * String-to-String Map that has no setter.
     */
    java.util.Map<String, String>
    getConfigAsMap(Ice.Current __current);

    java.util.List<NamedValue>
    getConfig(Ice.Current __current);

    void
    setConfig(java.util.List<NamedValue> theConfig, Ice.Current __current);

    void
    unloadAnnotationLinks(Ice.Current __current);

    int
    sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<ExperimenterGroupAnnotationLink>
    copyAnnotationLinks(Ice.Current __current);

    void
    addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, Ice.Current __current);

    void
    addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> targets, Ice.Current __current);

    void
    removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, Ice.Current __current);

    void
    removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> targets, Ice.Current __current);

    void
    clearAnnotationLinks(Ice.Current __current);

    void
    reloadAnnotationLinks(ExperimenterGroup toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current);

    ExperimenterGroupAnnotationLink
    linkAnnotation(Annotation other, Ice.Current __current);

    void
    addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bidirectional, Ice.Current __current);

    java.util.List<ExperimenterGroupAnnotationLink>
    findExperimenterGroupAnnotationLink(Annotation other, Ice.Current __current);

    void
    unlinkAnnotation(Annotation other, Ice.Current __current);

    void
    removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bidirectional, Ice.Current __current);

    java.util.List<Annotation>
    linkedAnnotationList(Ice.Current __current);

    belrivia.RString
    getDescription(Ice.Current __current);

    void
    setDescription(belrivia.RString theDescription, Ice.Current __current);
}
