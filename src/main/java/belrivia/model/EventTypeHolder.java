/*
 * Holds an EventType as an out or stream value; patch stores a decoded instance or null, and any
 * other class is refused through throwUOE with EventType's static id.
 */
package belrivia.model;

public final class EventTypeHolder extends Ice.ObjectHolderBase<EventType>
{
    public
    EventTypeHolder()
    {
    }

    public
    EventTypeHolder(EventType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof EventType)
        {
            value = (EventType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return EventType.ice_staticId();
    }
}
