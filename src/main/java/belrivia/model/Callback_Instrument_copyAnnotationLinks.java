/*
 * Abstract two-way callback whose response receives the List of InstrumentAnnotationLink from
 * Instrument.copyAnnotationLinks.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.InstrumentAnnotationLink> >
{
    /**
     * Final, so subclasses cannot bypass the helper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
