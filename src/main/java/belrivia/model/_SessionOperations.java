/*
 * Declares the Session operations, each ending in an Ice.Current parameter, on top of the
 * _IObjectOperations methods. Plain fields travel as wrapped values such as RInt, RString, RLong
 * and RTime, while the node, owner and sudoer are whole model objects. Two collections, Events and
 * SessionAnnotationLinks, each get a parallel family of size, copy, add, remove, bulk add and
 * remove, clear, unload and reload calls. Annotation links also have calls that take or return
 * Annotations directly. Those calls tie this interface to _SessionAnnotationLinkOperations, whose
 * parent is a Session and whose child is an Annotation.
 */
package belrivia.model;

public interface _SessionOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Node getNode(Ice.Current __current);

    void setNode(belrivia.model.Node theNode, Ice.Current __current);

    belrivia.RString getUuid(Ice.Current __current);

    void setUuid(belrivia.RString theUuid, Ice.Current __current);

    /**
     * Owner and sudoer share the Experimenter type, so mixing up the two setters would still
     * compile; keep the calls distinct.
     */
    belrivia.model.Experimenter getOwner(Ice.Current __current);

    void setOwner(belrivia.model.Experimenter theOwner, Ice.Current __current);

    belrivia.model.Experimenter getSudoer(Ice.Current __current);

    void setSudoer(belrivia.model.Experimenter theSudoer, Ice.Current __current);

    /**
     * Both time limits are RLong and the interface fixes no unit, so callers and implementation
     * have to agree on one.
     */
    belrivia.RLong getTimeToIdle(Ice.Current __current);

    void setTimeToIdle(belrivia.RLong theTimeToIdle, Ice.Current __current);

    belrivia.RLong getTimeToLive(Ice.Current __current);

    void setTimeToLive(belrivia.RLong theTimeToLive, Ice.Current __current);

    belrivia.RTime getStarted(Ice.Current __current);

    void setStarted(belrivia.RTime theStarted, Ice.Current __current);

    belrivia.RTime getClosed(Ice.Current __current);

    void setClosed(belrivia.RTime theClosed, Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    void setMessage(belrivia.RString theMessage, Ice.Current __current);

    belrivia.RString getDefaultEventType(Ice.Current __current);

    void setDefaultEventType(belrivia.RString theDefaultEventType, Ice.Current __current);

    belrivia.RString getUserAgent(Ice.Current __current);

    void setUserAgent(belrivia.RString theUserAgent, Ice.Current __current);

    belrivia.RString getUserIP(Ice.Current __current);

    void setUserIP(belrivia.RString theUserIP, Ice.Current __current);

    void unloadEvents(Ice.Current __current);

    int sizeOfEvents(Ice.Current __current);

    java.util.List<belrivia.model.Event> copyEvents(Ice.Current __current);

    void addEvent(belrivia.model.Event target, Ice.Current __current);

    /**
     * The bulk add and remove calls take a java.util.List, so a single call carries any number of
     * Events, an empty list included.
     */
    void addAllEventSet(java.util.List<belrivia.model.Event> targets, Ice.Current __current);

    void removeEvent(belrivia.model.Event theTarget, Ice.Current __current);

    void removeAllEventSet(java.util.List<belrivia.model.Event> targets, Ice.Current __current);

    void clearEvents(Ice.Current __current);

    /**
     * Both reload calls take a second whole Session as their argument rather than a list of
     * elements.
     */
    void reloadEvents(belrivia.model.Session toCopy, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.SessionAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addSessionAnnotationLink(belrivia.model.SessionAnnotationLink target, Ice.Current __current);

    void addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets, Ice.Current __current);

    void removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theTarget, Ice.Current __current);

    void removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Session toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Takes an Annotation and returns a SessionAnnotationLink, so the caller receives the link
     * object itself rather than a flag.
     */
    belrivia.model.SessionAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * The List return type lets one Annotation match several links or none, so callers have to
     * handle an empty list.
     */
    java.util.List<belrivia.model.SessionAnnotationLink> findSessionAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns Annotations, the child type of SessionAnnotationLink, rather than the link objects.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
