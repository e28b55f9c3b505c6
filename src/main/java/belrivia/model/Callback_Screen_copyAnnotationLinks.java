/*
 * The final __completed hands the finished Ice.AsyncResult to
 * ScreenPrxHelper.__copyAnnotationLinks_completed, and subclasses implement a response handler
 * taking a java.util.List of ScreenAnnotationLink.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ScreenAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
