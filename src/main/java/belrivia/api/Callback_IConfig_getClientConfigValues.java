/*
 * Receives the String-to-String map returned by an asynchronous getClientConfigValues call via
 * subclass handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getClientConfigValues.
 */
public abstract class Callback_IConfig_getClientConfigValues extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, String>>
{
    /**
     * Final, so completion always goes to IConfigPrxHelper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getClientConfigValues_completed(this, __result);
    }
}
