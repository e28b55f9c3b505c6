/*
 * Completion target for setConfigValue, a call with no return value; subclasses provide the
 * handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for setConfigValue.
 */
public abstract class Callback_IConfig_setConfigValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so subclasses cannot bypass IConfigPrxHelper when the call ends.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__setConfigValue_completed(this, __result);
    }
}
