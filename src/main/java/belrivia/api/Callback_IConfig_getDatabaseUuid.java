/*
 * Receives the String returned by an asynchronous getDatabaseUuid call; concrete subclasses supply
 * the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getDatabaseUuid.
 */
public abstract class Callback_IConfig_getDatabaseUuid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    /**
     * Final, so the finished result always reaches IConfigPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getDatabaseUuid_completed(this, __result);
    }
}
