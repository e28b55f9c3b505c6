/*
 * Declares the node members without the Ice.Current parameter. Version, uuid, conn, up and down
 * times and scale are single properties. Sessions and NodeAnnotationLinks are collections, each
 * with size, copy, add, bulk add, remove, bulk remove, clear, unload and reload members.
 */
package belrivia.model;

public interface _NodeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    void unloadSessions();

    int sizeOfSessions();

    java.util.List<belrivia.model.Session> copySessions();

    void addSession(belrivia.model.Session target);

    void addAllSessionSet(java.util.List<belrivia.model.Session> targets);

    void removeSession(belrivia.model.Session theTarget);

    void removeAllSessionSet(java.util.List<belrivia.model.Session> targets);

    void clearSessions();

    void reloadSessions(belrivia.model.Node toCopy);

    belrivia.RString getUuid();

    void setUuid(belrivia.RString theUuid);

    belrivia.RString getConn();

    void setConn(belrivia.RString theConn);

    belrivia.RTime getUp();

    void setUp(belrivia.RTime theUp);

    belrivia.RTime getDown();

    void setDown(belrivia.RTime theDown);

    belrivia.RInt getScale();

    void setScale(belrivia.RInt theScale);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.NodeAnnotationLink> copyAnnotationLinks();

    void addNodeAnnotationLink(belrivia.model.NodeAnnotationLink target);

    void addAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets);

    void removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink theTarget);

    void removeAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Node toCopy);

    /**
     * Counts come back as a Long-to-Long map rather than the single int that sizeOfAnnotationLinks
     * gives.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    /**
     * Accepts an Annotation and returns the NodeAnnotationLink, whereas addNodeAnnotationLink
     * needs the link already built.
     */
    belrivia.model.NodeAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides);

    /**
     * Returns a List, so more than one link to the same annotation can be reported.
     */
    java.util.List<belrivia.model.NodeAnnotationLink> findNodeAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
