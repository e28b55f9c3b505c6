/*
 * Handles an asynchronous call that yields a Pressure. The final __completed forwards each
 * finished call to ImagingEnvironmentPrxHelper.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getAirPressure extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Pressure>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrxHelper.__getAirPressure_completed(this, __result);
    }
}
