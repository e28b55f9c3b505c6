/*
 * Completes an asynchronous resetDefaults call by passing the finished result to
 * IRenderingSettingsPrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for resetDefaults.
 */
public abstract class Callback_IRenderingSettings_resetDefaults extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetDefaults_completed(this, __result);
    }
}
