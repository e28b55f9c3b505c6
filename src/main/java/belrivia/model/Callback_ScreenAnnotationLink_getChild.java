/*
 * The final __completed delegates the finished Ice.AsyncResult to
 * ScreenAnnotationLinkPrxHelper.__getChild_completed, and subclasses implement the handler for the
 * Annotation response.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_ScreenAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
