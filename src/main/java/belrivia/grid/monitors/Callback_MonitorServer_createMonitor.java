package belrivia.grid.monitors;

/**
 * Callback for an asynchronous createMonitor; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_MonitorServer_createMonitor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrxHelper.__createMonitor_completed(this, __result);
    }
}
