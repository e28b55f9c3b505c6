/*
 * Holds an Event for Ice marshaling: patch stores the resolved instance, or null, in value, and
 * rejects any other class with an error naming Event's type id.
 */
package belrivia.model;

public final class EventHolder extends Ice.ObjectHolderBase<Event>
{
    public
    EventHolder()
    {
    }

    public
    EventHolder(Event value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Event)
        {
            value = (Event)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Event.ice_staticId();
    }
}
