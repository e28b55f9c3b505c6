/*
 * Declares accessors for four values of a log entry: an action string, an entity id, an entity
 * type string and an Event reference. Every getter has a matching setter, and each method takes
 * the caller's Ice.Current last.
 */
package belrivia.model;

public interface _EventLogOperations extends _IObjectOperations
{
    belrivia.RString getAction(Ice.Current __current);

    belrivia.RLong getEntityId(Ice.Current __current);

    belrivia.RString getEntityType(Ice.Current __current);

    belrivia.model.Event getEvent(Ice.Current __current);

    void setAction(belrivia.RString theAction, Ice.Current __current);

    void setEntityId(belrivia.RLong theEntityId, Ice.Current __current);

    void setEntityType(belrivia.RString theEntityType, Ice.Current __current);

    void setEvent(belrivia.model.Event theEvent, Ice.Current __current);
}
