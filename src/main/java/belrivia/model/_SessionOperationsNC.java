/*
 * Declares the same Session operations as _SessionOperations, in the same order and with the same
 * types, but drops the Ice.Current parameter from every method. It extends _IObjectOperationsNC
 * instead of _IObjectOperations. Code holding this interface can therefore work with a Session
 * without an Ice call context. The two method lists match one for one.
 */
package belrivia.model;

public interface _SessionOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Node getNode();

    void setNode(belrivia.model.Node theNode);

    belrivia.RString getUuid();

    void setUuid(belrivia.RString theUuid);

    belrivia.model.Experimenter getOwner();

    void setOwner(belrivia.model.Experimenter theOwner);

    belrivia.model.Experimenter getSudoer();

    void setSudoer(belrivia.model.Experimenter theSudoer);

    belrivia.RLong getTimeToIdle();

    void setTimeToIdle(belrivia.RLong theTimeToIdle);

    belrivia.RLong getTimeToLive();

    void setTimeToLive(belrivia.RLong theTimeToLive);

    belrivia.RTime getStarted();

    void setStarted(belrivia.RTime theStarted);

    belrivia.RTime getClosed();

    void setClosed(belrivia.RTime theClosed);

    belrivia.RString getMessage();

    void setMessage(belrivia.RString theMessage);

    belrivia.RString getDefaultEventType();

    void setDefaultEventType(belrivia.RString theDefaultEventType);

    belrivia.RString getUserAgent();

    void setUserAgent(belrivia.RString theUserAgent);

    belrivia.RString getUserIP();

    void setUserIP(belrivia.RString theUserIP);

    /**
     * Opens the Event collection group; the bulk add and remove calls take a java.util.List, so
     * one call covers many Events.
     */
    void unloadEvents();

    int sizeOfEvents();

    java.util.List<belrivia.model.Event> copyEvents();

    void addEvent(belrivia.model.Event target);

    void addAllEventSet(java.util.List<belrivia.model.Event> targets);

    void removeEvent(belrivia.model.Event theTarget);

    void removeAllEventSet(java.util.List<belrivia.model.Event> targets);

    void clearEvents();

    void reloadEvents(belrivia.model.Session toCopy);

    /**
     * The annotation-link group repeats the event pattern with SessionAnnotationLink elements, and
     * adds calls keyed by Annotation.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.SessionAnnotationLink> copyAnnotationLinks();

    void addSessionAnnotationLink(belrivia.model.SessionAnnotationLink target);

    void addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets);

    void removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theTarget);

    void removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Session toCopy);

    /**
     * Returns a java.util.Map from Long to Long; the Map type promises no entry order.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.SessionAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides);

    /**
     * The List return type allows zero, one or many matching links for a single Annotation.
     */
    java.util.List<belrivia.model.SessionAnnotationLink> findSessionAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
