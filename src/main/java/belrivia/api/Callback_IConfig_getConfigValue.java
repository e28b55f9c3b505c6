/*
 * Receives the single String returned by an asynchronous getConfigValue call through
 * subclass-provided handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getConfigValue.
 */
public abstract class Callback_IConfig_getConfigValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    /**
     * Final, so completion always reaches the config proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getConfigValue_completed(this, __result);
    }
}
