/*
 * Handles an asynchronous getAnnotationLinksCountPerOwner reply typed as a java.util.Map from Long
 * to Long; the final __completed always forwards the finished Ice.AsyncResult to
 * LightSourcePrxHelper.
 */
package belrivia.model;

public abstract class Callback_LightSource_getAnnotationLinksCountPerOwner
        extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> {
    public final void __completed(Ice.AsyncResult __result) {
        LightSourcePrxHelper.__getAnnotationLinksCountPerOwner_completed(this,
                __result);
    }
}
