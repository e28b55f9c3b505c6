package belrivia.grid.monitors;

/**
 * Callback for an asynchronous getMonitorState; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_MonitorServer_getMonitorState extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<MonitorState>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrxHelper.__getMonitorState_completed(this, __result);
    }
}
