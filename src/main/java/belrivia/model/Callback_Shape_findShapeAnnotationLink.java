/*
 * Async findShapeAnnotationLink callback: final __completed hands the finished call to
 * ShapePrxHelper; subclasses receive a ShapeAnnotationLink List response.
 */
package belrivia.model;

public abstract class Callback_Shape_findShapeAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__findShapeAnnotationLink_completed(this, __result);
    }
}
