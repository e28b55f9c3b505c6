/*
 * Async getObjectiveSettings callback whose response takes ObjectiveSettings; the final
 * __completed defers to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getObjectiveSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ObjectiveSettings>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getObjectiveSettings_completed(this, __result);
    }
}
