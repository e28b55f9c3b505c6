/*
 * Handles an asynchronous call that yields an Instrument. The final __completed forwards each
 * finished call to InstrumentAnnotationLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_InstrumentAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Instrument>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
