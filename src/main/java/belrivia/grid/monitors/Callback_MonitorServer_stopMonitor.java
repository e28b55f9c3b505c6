package belrivia.grid.monitors;

/**
 * Callback for an asynchronous stopMonitor; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_MonitorServer_stopMonitor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrxHelper.__stopMonitor_completed(this, __result);
    }
}
