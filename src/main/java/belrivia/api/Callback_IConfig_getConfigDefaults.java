/*
 * Receives the String-to-String map returned by an asynchronous getConfigDefaults call; subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getConfigDefaults.
 */
public abstract class Callback_IConfig_getConfigDefaults extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, String>>
{
    /**
     * Final, so subclasses cannot reroute completion away from IConfigPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getConfigDefaults_completed(this, __result);
    }
}
