/*
 * Completes an asynchronous resetDefaultsInImage call by handing the finished result to
 * IRenderingSettingsPrxHelper; the response carries no value.
 */
package belrivia.api;

/**
 * Abstract Ice callback for resetDefaultsInImage.
 */
public abstract class Callback_IRenderingSettings_resetDefaultsInImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetDefaultsInImage_completed(this, __result);
    }
}
