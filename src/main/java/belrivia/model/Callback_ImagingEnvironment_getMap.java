/*
 * Handles an asynchronous call that yields a list of NamedValue. The final __completed forwards
 * each finished call to ImagingEnvironmentPrxHelper.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<NamedValue>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrxHelper.__getMap_completed(this, __result);
    }
}
