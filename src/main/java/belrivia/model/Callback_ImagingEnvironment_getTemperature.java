/*
 * Handles an asynchronous call that yields a Temperature. The final __completed forwards each
 * finished call to ImagingEnvironmentPrxHelper.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getTemperature extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Temperature>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrxHelper.__getTemperature_completed(this, __result);
    }
}
