/*
 * When the call finishes, the final __completed passes the Ice.AsyncResult to
 * ScreenPrxHelper.__findScreenAnnotationLink_completed, and subclasses implement a response
 * handler taking a java.util.List of ScreenAnnotationLink.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_findScreenAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ScreenAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__findScreenAnnotationLink_completed(this, __result);
    }
}
