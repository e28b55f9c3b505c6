/*
 * Async getStageLabel callback whose response takes a StageLabel; the final __completed defers to
 * ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getStageLabel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<StageLabel>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getStageLabel_completed(this, __result);
    }
}
