/*
 * Receives the boolean outcome of an asynchronous setConfigValueIfEquals call; concrete subclasses
 * implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for setConfigValueIfEquals.
 */
public abstract class Callback_IConfig_setConfigValueIfEquals extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    /**
     * Final, so completion always goes to IConfigPrxHelper with this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__setConfigValueIfEquals_completed(this, __result);
    }
}
