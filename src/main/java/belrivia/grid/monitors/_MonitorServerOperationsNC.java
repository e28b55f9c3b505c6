/*
 * Mirrors the five monitor operations of the Current-taking interface with the same parameters,
 * results and BelriviaFSError throws, but drops the trailing Ice.Current parameter, so no call
 * context reaches the implementation.
 */
package belrivia.grid.monitors;

/**
 * MonitorServer operations without the Ice.Current, for local calls.
 */
public interface _MonitorServerOperationsNC
{
    String createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient)
        throws belrivia.BelriviaFSError;

    void startMonitor(String monitorId)
        throws belrivia.BelriviaFSError;

    void stopMonitor(String monitorId)
        throws belrivia.BelriviaFSError;

    void destroyMonitor(String monitorId)
        throws belrivia.BelriviaFSError;

    MonitorState getMonitorState(String monitorId)
        throws belrivia.BelriviaFSError;
}
