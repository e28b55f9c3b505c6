/*
 * Async getExperiment callback whose response takes an Experiment; the final __completed defers to
 * ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getExperiment extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Experiment>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getExperiment_completed(this, __result);
    }
}
