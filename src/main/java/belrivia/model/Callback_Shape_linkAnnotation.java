/*
 * Async linkAnnotation callback: final __completed hands the finished call to ShapePrxHelper;
 * subclasses receive a ShapeAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Shape_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ShapeAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
