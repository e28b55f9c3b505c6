/*
 * The final __completed forwards the finished Ice.AsyncResult to
 * ScreenPrxHelper.__copyPlateLinks_completed, and subclasses implement a response handler taking a
 * java.util.List of ScreenPlateLink.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_copyPlateLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ScreenPlateLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__copyPlateLinks_completed(this, __result);
    }
}
