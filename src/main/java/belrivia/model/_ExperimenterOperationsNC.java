/*
 * Declares the same experimenter operations as _ExperimenterOperations without the Ice.Current
 * parameter. These cover the version, the RString name, institution and email fields, the ldap
 * flag, configuration, and the two link collections: GroupExperimenterMap entries toward
 * ExperimenterGroups and ExperimenterAnnotationLink entries toward Annotations. The methods keep
 * the same names, order and argument types, so an implementation of one maps method for method
 * onto the other.
 */
package belrivia.model;

public interface _ExperimenterOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    /**
     * The group-membership collection calls are unload, size, copy, add or remove one or a list,
     * clear, and reload from another Experimenter.
     */
    void unloadGroupExperimenterMap();

    int sizeOfGroupExperimenterMap();

    java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap();

    void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap e);

    void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> e);

    void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap e);

    void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> e);

    void clearGroupExperimenterMap();

    void reloadGroupExperimenterMap(belrivia.model.Experimenter toCopy);

    /**
     * Index access applies only to the group maps. The setter takes an index and an element and
     * returns a GroupExperimenterMap.
     */
    belrivia.model.GroupExperimenterMap getGroupExperimenterMap(int index);

    belrivia.model.GroupExperimenterMap setGroupExperimenterMap(int index, belrivia.model.GroupExperimenterMap element);

    /**
     * The primary map has its own pair of calls; the setter also returns a GroupExperimenterMap.
     */
    belrivia.model.GroupExperimenterMap getPrimaryGroupExperimenterMap();

    belrivia.model.GroupExperimenterMap setPrimaryGroupExperimenterMap(belrivia.model.GroupExperimenterMap pre);

    /**
     * Linking returns a GroupExperimenterMap. find, unlink and the linked list work from the
     * ExperimenterGroup side, and bothSides is passed with each add or remove of a map.
     */
    belrivia.model.GroupExperimenterMap linkExperimenterGroup(belrivia.model.ExperimenterGroup addition);

    void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap addition, boolean bothSides);

    java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.ExperimenterGroup removal);

    void unlinkExperimenterGroup(belrivia.model.ExperimenterGroup removal);

    void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap removal, boolean bothSides);

    java.util.List<belrivia.model.ExperimenterGroup> linkedExperimenterGroupList();

    /**
     * The field accessors use RString and RBool wrappers, not plain Java types.
     */
    belrivia.RString getOmeName();

    void setOmeName(belrivia.RString name);

    belrivia.RString getFirstName();

    void setFirstName(belrivia.RString name);

    belrivia.RString getMiddleName();

    void setMiddleName(belrivia.RString name);

    belrivia.RString getLastName();

    void setLastName(belrivia.RString name);

    belrivia.RString getInstitution();

    void setInstitution(belrivia.RString institution);

    belrivia.RBool getLdap();

    void setLdap(belrivia.RBool ldap);

    belrivia.RString getEmail();

    void setEmail(belrivia.RString email);

    /**
     * Configuration is read as a map or as a NamedValue list, and written only as a list.
     */
    java.util.Map<java.lang.String, java.lang.String> getConfigAsMap();

    java.util.List<belrivia.model.NamedValue> getConfig();

    void setConfig(java.util.List<belrivia.model.NamedValue> theList);

    /**
     * Annotation links repeat the group-map collection calls, without index access or a primary
     * entry.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.ExperimenterAnnotationLink> copyAnnotationLinks();

    void addExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink e);

    void addAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> e);

    void removeExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink e);

    void removeAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> e);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Experimenter toCopy);

    /**
     * Returns a Long-to-Long map, not the link objects themselves.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    /**
     * Linking returns the new link. Find returns a list, so several links to one Annotation can be
     * reported.
     */
    belrivia.model.ExperimenterAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addExperimenterAnnotationLinkToBoth(belrivia.model.ExperimenterAnnotationLink addition, boolean bothSides);

    java.util.List<belrivia.model.ExperimenterAnnotationLink> findExperimenterAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeExperimenterAnnotationLinkFromBoth(belrivia.model.ExperimenterAnnotationLink removal, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
