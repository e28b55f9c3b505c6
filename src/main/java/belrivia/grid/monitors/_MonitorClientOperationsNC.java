package belrivia.grid.monitors;

/**
 * MonitorClient operations without the Ice.Current, for local calls.
 */
public interface _MonitorClientOperationsNC
{
    void fsEventHappened(String id, EventInfo[] el)
        throws belrivia.ServerError;
}
