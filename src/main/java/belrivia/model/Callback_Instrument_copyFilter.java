/*
 * Abstract two-way callback whose response receives the List of Filter from Instrument.copyFilter.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyFilter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Filter> >
{
    /**
     * Final, so subclasses cannot bypass the helper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyFilter_completed(this, __result);
    }
}
