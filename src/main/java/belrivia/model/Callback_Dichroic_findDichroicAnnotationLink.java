/*
 * Passes a finished asynchronous findDichroicAnnotationLink call to DichroicPrxHelper, with
 * subclasses handling the reply, a list of DichroicAnnotationLink matches.
 */
package belrivia.model;

public abstract class Callback_Dichroic_findDichroicAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<DichroicAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrxHelper.__findDichroicAnnotationLink_completed(this, __result);
    }
}
