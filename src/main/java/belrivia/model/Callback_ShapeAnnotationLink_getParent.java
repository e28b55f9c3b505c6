/*
 * Async getParent callback: final __completed hands the finished call to
 * ShapeAnnotationLinkPrxHelper; subclasses receive a Shape.
 */
package belrivia.model;

public abstract class Callback_ShapeAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Shape>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapeAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
