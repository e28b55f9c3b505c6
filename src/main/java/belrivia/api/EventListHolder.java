/*
 * Out-parameter box through which an operation hands back a list of Event.
 */
package belrivia.api;

import Ice.Holder;

import java.util.List;

import belrivia.model.Event;

public final class EventListHolder extends Holder<List<Event>>
{
    public EventListHolder()
    {
    }

    public EventListHolder(List<Event> value)
    {
        super(value);
    }
}
