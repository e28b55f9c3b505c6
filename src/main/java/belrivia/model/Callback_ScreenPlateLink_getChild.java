/*
 * The final __completed routes the finished Ice.AsyncResult to
 * ScreenPlateLinkPrxHelper.__getChild_completed, and subclasses implement the Plate response
 * handler.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_ScreenPlateLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Plate>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPlateLinkPrxHelper.__getChild_completed(this, __result);
    }
}
