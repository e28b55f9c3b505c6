/*
 * Handles an asynchronous sizeOfAnnotationLinks reply as an int through Ice.TwowayCallbackInt; the
 * final __completed forwards the Ice.AsyncResult to LightSourcePrxHelper.
 */
package belrivia.model;

public abstract class Callback_LightSource_sizeOfAnnotationLinks extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackInt {
    public final void __completed(Ice.AsyncResult __result) {
        LightSourcePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
