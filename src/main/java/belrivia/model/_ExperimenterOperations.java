/*
 * Declares the remote operations on an experimenter record, each taking the caller's Ice.Current
 * last. The record has an RInt version, RString fields (OME name, first, middle and last name,
 * institution and email), an RBool ldap flag, and configuration as NamedValue entries. It also has
 * two link collections: GroupExperimenterMap entries that tie it to ExperimenterGroups, and
 * ExperimenterAnnotationLink entries that tie it to Annotations. Both collections are declared
 * with the same set of calls. Only the group collection adds index access and a primary entry.
 */
package belrivia.model;

public interface _ExperimenterOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    /**
     * The group-membership calls are unload, size, copy, add one or a list, remove one or a list,
     * clear, and reload from another Experimenter.
     */
    void unloadGroupExperimenterMap(Ice.Current __current);

    int sizeOfGroupExperimenterMap(Ice.Current __current);

    java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current);

    void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap e, Ice.Current __current);

    void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> e, Ice.Current __current);

    void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap e, Ice.Current __current);

    void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> e, Ice.Current __current);

    void clearGroupExperimenterMap(Ice.Current __current);

    void reloadGroupExperimenterMap(belrivia.model.Experimenter toCopy, Ice.Current __current);

    /**
     * Unlike annotation links, group maps can also be reached by an int index. Both get and set
     * take that index, and set also returns a GroupExperimenterMap.
     */
    belrivia.model.GroupExperimenterMap getGroupExperimenterMap(int index, Ice.Current __current);

    belrivia.model.GroupExperimenterMap setGroupExperimenterMap(int index, belrivia.model.GroupExperimenterMap element, Ice.Current __current);

    /**
     * One map is singled out as primary, with its own getter and setter; the setter takes a map
     * and also returns a GroupExperimenterMap.
     */
    belrivia.model.GroupExperimenterMap getPrimaryGroupExperimenterMap(Ice.Current __current);

    belrivia.model.GroupExperimenterMap setPrimaryGroupExperimenterMap(belrivia.model.GroupExperimenterMap pre, Ice.Current __current);

    /**
     * Linking to a group returns a GroupExperimenterMap. find, unlink and the linked list all work
     * from the ExperimenterGroup side.
     */
    belrivia.model.GroupExperimenterMap linkExperimenterGroup(belrivia.model.ExperimenterGroup addition, Ice.Current __current);

    /**
     * The bothSides flag is part of both the add and the remove signatures and is handed over with
     * the link.
     */
    void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap addition, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.ExperimenterGroup removal, Ice.Current __current);

    void unlinkExperimenterGroup(belrivia.model.ExperimenterGroup removal, Ice.Current __current);

    void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap removal, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.ExperimenterGroup> linkedExperimenterGroupList(Ice.Current __current);

    /**
     * The name, institution, ldap and email accessors take and return R-type wrappers, not Java
     * primitives or String.
     */
    belrivia.RString getOmeName(Ice.Current __current);

    void setOmeName(belrivia.RString name, Ice.Current __current);

    belrivia.RString getFirstName(Ice.Current __current);

    void setFirstName(belrivia.RString name, Ice.Current __current);

    belrivia.RString getMiddleName(Ice.Current __current);

    void setMiddleName(belrivia.RString name, Ice.Current __current);

    belrivia.RString getLastName(Ice.Current __current);

    void setLastName(belrivia.RString name, Ice.Current __current);

    belrivia.RString getInstitution(Ice.Current __current);

    void setInstitution(belrivia.RString institution, Ice.Current __current);

    belrivia.RBool getLdap(Ice.Current __current);

    void setLdap(belrivia.RBool ldap, Ice.Current __current);

    belrivia.RString getEmail(Ice.Current __current);

    void setEmail(belrivia.RString email, Ice.Current __current);

    /**
     * Configuration is read either as a String-to-String map or as a NamedValue list, but it is
     * written only as a list.
     */
    java.util.Map<java.lang.String, java.lang.String> getConfigAsMap(Ice.Current __current);

    java.util.List<belrivia.model.NamedValue> getConfig(Ice.Current __current);

    void setConfig(java.util.List<belrivia.model.NamedValue> theList, Ice.Current __current);

    /**
     * The annotation links repeat the group-map collection calls, without index access or a
     * primary entry.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ExperimenterAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink e, Ice.Current __current);

    void addAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> e, Ice.Current __current);

    void removeExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink e, Ice.Current __current);

    void removeAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> e, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Experimenter toCopy, Ice.Current __current);

    /**
     * Returns a Long-to-Long map, not a list of links.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Linking returns the new ExperimenterAnnotationLink. Find returns a list, so more than one
     * link per Annotation can be reported.
     */
    belrivia.model.ExperimenterAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addExperimenterAnnotationLinkToBoth(belrivia.model.ExperimenterAnnotationLink addition, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.ExperimenterAnnotationLink> findExperimenterAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeExperimenterAnnotationLinkFromBoth(belrivia.model.ExperimenterAnnotationLink removal, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
