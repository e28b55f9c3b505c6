package belrivia.grid.monitors;

/**
 * Callback for an asynchronous destroyMonitor; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_MonitorServer_destroyMonitor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrxHelper.__destroyMonitor_completed(this, __result);
    }
}
