/*
 * Passes a finished asynchronous getParent call and itself to DichroicAnnotationLinkPrxHelper,
 * with subclasses handling the single Dichroic reply.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Dichroic>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
