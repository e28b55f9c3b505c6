/*
 * Declares the same eight accessors as _EventLogOperations (action, entity id, entity type and
 * event), with the Ice.Current parameter left out.
 */
package belrivia.model;

public interface _EventLogOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getAction();

    belrivia.RLong getEntityId();

    belrivia.RString getEntityType();

    belrivia.model.Event getEvent();

    void setAction(belrivia.RString theAction);

    void setEntityId(belrivia.RLong theEntityId);

    void setEntityType(belrivia.RString theEntityType);

    void setEvent(belrivia.model.Event theEvent);
}
