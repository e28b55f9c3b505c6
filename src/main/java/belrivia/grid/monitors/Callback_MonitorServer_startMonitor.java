package belrivia.grid.monitors;

/**
 * Callback for an asynchronous startMonitor; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_MonitorServer_startMonitor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrxHelper.__startMonitor_completed(this, __result);
    }
}
