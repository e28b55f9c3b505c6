/*
 * Receives an asynchronous Screen linkPlate reply; ScreenPrxHelper turns the completed result into
 * a ScreenPlateLink.
 */
package belrivia.model;

public abstract class Callback_Screen_linkPlate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ScreenPlateLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__linkPlate_completed(this, __result);
    }
}
