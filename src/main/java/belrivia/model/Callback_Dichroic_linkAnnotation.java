/*
 * Passes a finished asynchronous linkAnnotation call to DichroicPrxHelper, with subclasses
 * handling the single DichroicAnnotationLink reply.
 */
package belrivia.model;

public abstract class Callback_Dichroic_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<DichroicAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
