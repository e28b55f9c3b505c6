/*
 * Receives the RTime value returned by an asynchronous getDatabaseTime call; subclasses supply the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getDatabaseTime.
 */
public abstract class Callback_IConfig_getDatabaseTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RTime>
{
    /**
     * Final, so completion is always handed to IConfigPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getDatabaseTime_completed(this, __result);
    }
}
