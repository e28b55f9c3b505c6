/*
 * Receives an asynchronous Screen linkedAnnotationList reply; ScreenPrxHelper turns the completed
 * result into a list of Annotation.
 */
package belrivia.model;

public abstract class Callback_Screen_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
