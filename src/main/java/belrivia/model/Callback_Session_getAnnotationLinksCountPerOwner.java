/*
 * Receives an asynchronous Session getAnnotationLinksCountPerOwner reply; SessionPrxHelper turns
 * the completed result into a map from Long keys to Long values.
 */
package belrivia.model;

public abstract class Callback_Session_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
