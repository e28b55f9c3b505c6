/*
 * Out-parameter box through which an operation hands back a list of EventLog.
 */
package belrivia.api;

import Ice.Holder;

import java.util.List;

import belrivia.model.EventLog;

public final class EventLogListHolder extends Holder<List<EventLog>>
{
    public EventLogListHolder()
    {
    }

    public EventLogListHolder(List<EventLog> value)
    {
        super(value);
    }
}
