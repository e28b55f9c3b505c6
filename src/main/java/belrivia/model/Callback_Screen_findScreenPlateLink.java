/*
 * The final __completed delegates the finished Ice.AsyncResult to
 * ScreenPrxHelper.__findScreenPlateLink_completed, and subclasses implement a response handler
 * taking a java.util.List of ScreenPlateLink.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_findScreenPlateLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ScreenPlateLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__findScreenPlateLink_completed(this, __result);
    }
}
