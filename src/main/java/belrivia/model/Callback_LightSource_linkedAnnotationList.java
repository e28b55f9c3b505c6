/*
 * Handles an asynchronous linkedAnnotationList reply typed as a java.util.List of Annotation; the
 * final __completed always hands the finished Ice.AsyncResult to LightSourcePrxHelper.
 */
package belrivia.model;

public abstract class Callback_LightSource_linkedAnnotationList extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.List<Annotation>> {
    public final void __completed(Ice.AsyncResult __result) {
        LightSourcePrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
