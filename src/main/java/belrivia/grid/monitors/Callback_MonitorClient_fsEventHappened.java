package belrivia.grid.monitors;

/**
 * Callback for an asynchronous fsEventHappened; a ServerError arrives as a user exception.
 */
public abstract class Callback_MonitorClient_fsEventHappened extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorClientPrxHelper.__fsEventHappened_completed(this, __result);
    }
}
