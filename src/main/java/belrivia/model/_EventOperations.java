/*
 * Declares the remote operations on an event record, with Ice.Current as the last argument of
 * every method. The record has scalar values (a status string and an RTime), references to an
 * experimenter, a group, an EventType, a session and another containing Event, and a collection of
 * EventLog entries.
 */
package belrivia.model;

public interface _EventOperations extends _IObjectOperations
{
    belrivia.RString getStatus(Ice.Current __current);

    void setStatus(belrivia.RString status, Ice.Current __current);

    belrivia.RTime getTime(Ice.Current __current);

    void setTime(belrivia.RTime time, Ice.Current __current);

    belrivia.model.Experimenter getExperimenter(Ice.Current __current);

    void setExperimenter(belrivia.model.Experimenter experimenter, Ice.Current __current);

    belrivia.model.ExperimenterGroup getExperimenterGroup(Ice.Current __current);

    void setExperimenterGroup(belrivia.model.ExperimenterGroup experimenterGroup, Ice.Current __current);

    belrivia.model.EventType getType(Ice.Current __current);

    void setType(belrivia.model.EventType type, Ice.Current __current);

    /**
     * An Event can point at another Event of the same type, so events can form a chain through
     * this reference.
     */
    belrivia.model.Event getContainingEvent(Ice.Current __current);

    void setContainingEvent(belrivia.model.Event containingEvent, Ice.Current __current);

    /**
     * The log collection has its own calls to unload, count, copy, add one or a list, remove one
     * or a list, clear and reload.
     */
    void unloadLogs(Ice.Current __current);

    int sizeOfLogs(Ice.Current __current);

    /**
     * Hands back the entries as a java.util.List of EventLog, not as the collection type the
     * object stores.
     */
    java.util.List<belrivia.model.EventLog> copyLogs(Ice.Current __current);

    void addEventLog(belrivia.model.EventLog target, Ice.Current __current);

    void addAllEventLogSet(java.util.List<belrivia.model.EventLog> targets, Ice.Current __current);

    void removeEventLog(belrivia.model.EventLog theTarget, Ice.Current __current);

    void removeAllEventLogSet(java.util.List<belrivia.model.EventLog> targets, Ice.Current __current);

    void clearLogs(Ice.Current __current);

    /**
     * Reload takes another Event, passed in as graph, as its source of log entries.
     */
    void reloadLogs(belrivia.model.Event graph, Ice.Current __current);

    belrivia.model.Session getSession(Ice.Current __current);

    void setSession(belrivia.model.Session session, Ice.Current __current);
}
