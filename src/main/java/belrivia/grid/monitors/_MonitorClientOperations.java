package belrivia.grid.monitors;

/**
 * MonitorClient operations as a servant implements them, each with the Ice.Current of the call.
 */
public interface _MonitorClientOperations
{
    void fsEventHappened(String id, EventInfo[] el, Ice.Current __current)
        throws belrivia.ServerError;
}
