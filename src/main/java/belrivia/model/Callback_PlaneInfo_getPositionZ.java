/*
 * Callback for asynchronous getPositionZ: the final __completed passes the finished
 * Ice.AsyncResult to PlaneInfoPrxHelper, and subclasses handle the Length response.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_getPositionZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getPositionZ_completed(this, __result);
    }
}
