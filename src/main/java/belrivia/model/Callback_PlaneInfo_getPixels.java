/*
 * Callback for asynchronous getPixels: the final __completed passes the finished Ice.AsyncResult
 * to PlaneInfoPrxHelper, and subclasses handle the Pixels response.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_getPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getPixels_completed(this, __result);
    }
}
