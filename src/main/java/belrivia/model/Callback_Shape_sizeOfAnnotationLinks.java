/*
 * Async sizeOfAnnotationLinks callback: final __completed hands the finished call to
 * ShapePrxHelper; subclasses receive an int.
 */
package belrivia.model;

public abstract class Callback_Shape_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
