/*
 * Holds one EventLog for out-parameters and return values; the stream calls patch once the
 * instance is unmarshaled, and patch accepts null or an EventLog and rejects any other type.
 */
package belrivia.model;

public final class EventLogHolder extends Ice.ObjectHolderBase<EventLog>
{
    public
    EventLogHolder()
    {
    }

    public
    EventLogHolder(EventLog value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof EventLog)
        {
            value = (EventLog)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return EventLog.ice_staticId();
    }
}
