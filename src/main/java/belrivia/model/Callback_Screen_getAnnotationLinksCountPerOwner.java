/*
 * The final __completed hands the finished Ice.AsyncResult to
 * ScreenPrxHelper.__getAnnotationLinksCountPerOwner_completed, and subclasses implement a response
 * handler taking a java.util.Map from Long keys to Long values.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
