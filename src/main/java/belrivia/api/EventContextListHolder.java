/*
 * Out-parameter box holding a list of EventContext, set through its value or the constructor.
 */
package belrivia.api;

import Ice.Holder;

import java.util.List;

import belrivia.sys.EventContext;

public final class EventContextListHolder extends Holder<List<EventContext>>
{
    public EventContextListHolder()
    {
    }

    public EventContextListHolder(List<EventContext> value)
    {
        super(value);
    }
}
