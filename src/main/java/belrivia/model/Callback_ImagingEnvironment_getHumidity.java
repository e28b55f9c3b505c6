/*
 * Handles an asynchronous call that yields a belrivia.RDouble. The final __completed forwards each
 * finished call to ImagingEnvironmentPrxHelper.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getHumidity extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrxHelper.__getHumidity_completed(this, __result);
    }
}
