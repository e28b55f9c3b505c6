/*
 * Abstract two-way callback whose response receives the InstrumentAnnotationLink from
 * Instrument.linkAnnotation.
 */
package belrivia.model;

public abstract class Callback_Instrument_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.InstrumentAnnotationLink>
{
    /**
     * Final, so subclasses cannot bypass the helper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
