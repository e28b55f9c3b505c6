/*
 * Receives the String returned by an asynchronous getVersion call; subclasses implement the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getVersion.
 */
public abstract class Callback_IConfig_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    /**
     * Final, so completion always reaches the config proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getVersion_completed(this, __result);
    }
}
