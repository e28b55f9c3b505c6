/*
 * The final __completed hands the finished Ice.AsyncResult to
 * ScreenAnnotationLinkPrxHelper.__getVersion_completed, and subclasses implement the handler for
 * the belrivia.RInt response.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_ScreenAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
