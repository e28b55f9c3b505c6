/*
 * Async getVersion callback: final __completed hands the finished call to
 * ShapeAnnotationLinkPrxHelper; subclasses receive an RInt response.
 */
package belrivia.model;

public abstract class Callback_ShapeAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapeAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
