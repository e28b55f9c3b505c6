/*
 * Completes an asynchronous resetDefaultsForPixels call by handing the finished result to
 * IRenderingSettingsPrxHelper; the response carries no value at all.
 */
package belrivia.api;

/**
 * Abstract Ice callback for resetDefaultsForPixels.
 */
public abstract class Callback_IRenderingSettings_resetDefaultsForPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetDefaultsForPixels_completed(this, __result);
    }
}
