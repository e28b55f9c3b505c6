/*
 * Receives the RTime value returned by an asynchronous getServerTime call; subclasses supply the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getServerTime.
 */
public abstract class Callback_IConfig_getServerTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RTime>
{
    /**
     * Final, so completion is always handed to IConfigPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getServerTime_completed(this, __result);
    }
}
