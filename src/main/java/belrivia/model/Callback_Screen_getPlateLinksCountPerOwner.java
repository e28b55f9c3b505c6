/*
 * The final __completed passes the finished Ice.AsyncResult to
 * ScreenPrxHelper.__getPlateLinksCountPerOwner_completed, and subclasses implement a response
 * handler taking a java.util.Map from Long keys to Long values.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_getPlateLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getPlateLinksCountPerOwner_completed(this, __result);
    }
}
