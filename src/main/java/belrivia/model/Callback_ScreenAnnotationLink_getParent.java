/*
 * The final __completed forwards the finished Ice.AsyncResult to
 * ScreenAnnotationLinkPrxHelper.__getParent_completed, and subclasses implement the Screen
 * response handler.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_ScreenAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Screen>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
