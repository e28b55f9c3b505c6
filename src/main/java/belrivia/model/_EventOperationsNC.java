/*
 * Declares the same event operations as _EventOperations without the Ice.Current parameter. These
 * cover the status and time values, references to an experimenter, a group, a type, a session and
 * a containing Event, and the EventLog collection calls.
 */
package belrivia.model;

public interface _EventOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getStatus();

    void setStatus(belrivia.RString status);

    belrivia.RTime getTime();

    void setTime(belrivia.RTime time);

    belrivia.model.Experimenter getExperimenter();

    void setExperimenter(belrivia.model.Experimenter experimenter);

    belrivia.model.ExperimenterGroup getExperimenterGroup();

    void setExperimenterGroup(belrivia.model.ExperimenterGroup experimenterGroup);

    belrivia.model.EventType getType();

    void setType(belrivia.model.EventType type);

    belrivia.model.Event getContainingEvent();

    void setContainingEvent(belrivia.model.Event containingEvent);

    /**
     * The log calls follow the same order and names as in the Ice.Current variant, so an
     * implementation of one interface maps method for method onto the other.
     */
    void unloadLogs();

    int sizeOfLogs();

    java.util.List<belrivia.model.EventLog> copyLogs();

    void addEventLog(belrivia.model.EventLog target);

    void addAllEventLogSet(java.util.List<belrivia.model.EventLog> targets);

    void removeEventLog(belrivia.model.EventLog theTarget);

    void removeAllEventLogSet(java.util.List<belrivia.model.EventLog> targets);

    void clearLogs();

    void reloadLogs(belrivia.model.Event graph);

    belrivia.model.Session getSession();

    void setSession(belrivia.model.Session session);
}
