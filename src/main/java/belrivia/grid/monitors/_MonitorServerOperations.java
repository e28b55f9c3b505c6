/*
 * Declares the server-side contract for managing file-system monitors, where every operation
 * receives the Ice.Current of its incoming call and may raise belrivia.BelriviaFSError.
 * createMonitor takes the whole monitor configuration plus a client proxy, while the other four
 * operations each address a monitor by a monitorId string.
 */
package belrivia.grid.monitors;

/**
 * MonitorServer operations as a servant implements them, each with the Ice.Current of the call.
 */
public interface _MonitorServerOperations
{
    String createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    void startMonitor(String monitorId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    void stopMonitor(String monitorId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    void destroyMonitor(String monitorId, Ice.Current __current)
        throws belrivia.BelriviaFSError;

    MonitorState getMonitorState(String monitorId, Ice.Current __current)
        throws belrivia.BelriviaFSError;
}
