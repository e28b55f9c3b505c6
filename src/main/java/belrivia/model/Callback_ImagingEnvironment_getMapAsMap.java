/*
 * Handles an asynchronous call that yields a String-to-String map. The final __completed forwards
 * each finished call to ImagingEnvironmentPrxHelper.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getMapAsMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<String, String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrxHelper.__getMapAsMap_completed(this, __result);
    }
}
