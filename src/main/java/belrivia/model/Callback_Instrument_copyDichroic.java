/*
 * Abstract two-way callback whose response receives the List of Dichroic from
 * Instrument.copyDichroic.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyDichroic extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Dichroic> >
{
    /**
     * Final, so subclasses cannot bypass the helper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyDichroic_completed(this, __result);
    }
}
