/*
 * Receives an asynchronous Screen linkAnnotation reply; ScreenPrxHelper turns the completed result
 * into a ScreenAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Screen_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ScreenAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
