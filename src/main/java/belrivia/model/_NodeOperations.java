/*
 * Declares servant operations for a node. Version, uuid, conn string, up and down times and scale
 * are single properties. Two collections, Sessions and NodeAnnotationLinks, share one family of
 * members: size, copy, add one, add many, remove one, remove many, clear, unload, and reload from
 * another Node. The annotation links also get helpers that work from the Annotation at the far end
 * instead of the link object. Every call receives the Ice.Current of its dispatch.
 */
package belrivia.model;

public interface _NodeOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void unloadSessions(Ice.Current __current);

    int sizeOfSessions(Ice.Current __current);

    java.util.List<belrivia.model.Session> copySessions(Ice.Current __current);

    void addSession(belrivia.model.Session target, Ice.Current __current);

    void addAllSessionSet(java.util.List<belrivia.model.Session> targets, Ice.Current __current);

    void removeSession(belrivia.model.Session theTarget, Ice.Current __current);

    void removeAllSessionSet(java.util.List<belrivia.model.Session> targets, Ice.Current __current);

    void clearSessions(Ice.Current __current);

    /**
     * Takes a Node as the source, not a list of sessions; reloadAnnotationLinks below follows the
     * same pattern.
     */
    void reloadSessions(belrivia.model.Node toCopy, Ice.Current __current);

    belrivia.RString getUuid(Ice.Current __current);

    void setUuid(belrivia.RString theUuid, Ice.Current __current);

    belrivia.RString getConn(Ice.Current __current);

    void setConn(belrivia.RString theConn, Ice.Current __current);

    belrivia.RTime getUp(Ice.Current __current);

    void setUp(belrivia.RTime theUp, Ice.Current __current);

    belrivia.RTime getDown(Ice.Current __current);

    void setDown(belrivia.RTime theDown, Ice.Current __current);

    belrivia.RInt getScale(Ice.Current __current);

    void setScale(belrivia.RInt theScale, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.NodeAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addNodeAnnotationLink(belrivia.model.NodeAnnotationLink target, Ice.Current __current);

    void addAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets, Ice.Current __current);

    void removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink theTarget, Ice.Current __current);

    void removeAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Node toCopy, Ice.Current __current);

    /**
     * Gives counts as a Long-to-Long map, unlike sizeOfAnnotationLinks, which returns a single
     * int.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Goes from an Annotation to a NodeAnnotationLink: the caller supplies only the annotation and
     * receives a link back. addNodeAnnotationLink, by contrast, needs the link object already
     * built.
     */
    belrivia.model.NodeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List, so more than one link to the same annotation can come back; unlinkAnnotation
     * takes the same Annotation argument.
     */
    java.util.List<belrivia.model.NodeAnnotationLink> findNodeAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
