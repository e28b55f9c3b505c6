/*
 * The final __completed passes the finished Ice.AsyncResult to
 * ScreenPlateLinkPrxHelper.__getVersion_completed, and subclasses handle the belrivia.RInt
 * response.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_ScreenPlateLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPlateLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
