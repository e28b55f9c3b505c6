/*
 * Adapts any _MonitorServerOperations implementation into a servant by holding it as a single
 * delegate. The five overridden operations each hand all their arguments, Current included, to
 * that delegate and return its result or let its BelriviaFSError propagate. The delegate can be
 * supplied at construction or replaced later through ice_delegate. Equality and hashing are
 * defined entirely by the delegate, so two ties around equal delegates compare equal.
 */
package belrivia.grid.monitors;

/**
 * Tie servant that forwards each MonitorServer operation to a _MonitorServerOperations delegate.
 */
public class _MonitorServerTie extends _MonitorServerDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so one must be set through ice_delegate first; until then any
     * forwarded operation, hashCode, or equals against another tie throws NullPointerException.
     */
    public
    _MonitorServerTie()
    {
    }

    public
    _MonitorServerTie(_MonitorServerOperations delegate)
    {
        _ice_delegate = delegate;
    }

    @Override
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException when the argument is not a _MonitorServerOperations,
        // and a null argument passes the cast and clears the delegate.
        _ice_delegate = (_MonitorServerOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MonitorServerTie))
        {
            return false;
        }

        // Two distinct ties are equal exactly when their delegates are equal by the delegate's own
        // equals.
        return _ice_delegate.equals(((_MonitorServerTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Hashes the delegate so that hashCode stays consistent with equals above.
        return _ice_delegate.hashCode();
    }

    @Override
    public String
    createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.createMonitor(type, events, mode, dir, includes, excludes, processInterval, eventSummaryLimit, processErrorFiles, twoClientMode, testMode, monitorClient, __current);
    }

    @Override
    public void
    startMonitor(String monitorId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        _ice_delegate.startMonitor(monitorId, __current);
    }

    @Override
    public void
    stopMonitor(String monitorId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        _ice_delegate.stopMonitor(monitorId, __current);
    }

    @Override
    public void
    destroyMonitor(String monitorId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        _ice_delegate.destroyMonitor(monitorId, __current);
    }

    @Override
    public MonitorState
    getMonitorState(String monitorId, Ice.Current __current)
        throws belrivia.BelriviaFSError
    {
        return _ice_delegate.getMonitorState(monitorId, __current);
    }

    private _MonitorServerOperations _ice_delegate;

    public static final long serialVersionUID = -6917327286893735069L;
}
