/*
 * Completes an asynchronous resetDefaultsInDataset call by handing the finished result to
 * IRenderingSettingsPrxHelper; the response value is a list of Long values.
 */
package belrivia.api;

/**
 * Abstract Ice callback for resetDefaultsInDataset.
 */
public abstract class Callback_IRenderingSettings_resetDefaultsInDataset extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetDefaultsInDataset_completed(this, __result);
    }
}
