/*
 * Passes a finished asynchronous copyAnnotationLinks call to DichroicPrxHelper, with subclasses
 * handling the reply, a list of DichroicAnnotationLink objects.
 */
package belrivia.model;

public abstract class Callback_Dichroic_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<DichroicAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
