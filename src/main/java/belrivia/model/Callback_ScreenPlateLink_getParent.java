/*
 * The final __completed forwards the finished Ice.AsyncResult to
 * ScreenPlateLinkPrxHelper.__getParent_completed, and subclasses implement the Screen response
 * handler.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_ScreenPlateLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Screen>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPlateLinkPrxHelper.__getParent_completed(this, __result);
    }
}
