/*
 * Receives the String-to-String map returned by an asynchronous getClientConfigDefaults call via
 * subclass handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getClientConfigDefaults.
 */
public abstract class Callback_IConfig_getClientConfigDefaults extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, String>>
{
    /**
     * Final, so completion always goes to IConfigPrxHelper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getClientConfigDefaults_completed(this, __result);
    }
}
