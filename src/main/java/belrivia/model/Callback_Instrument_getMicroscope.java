/*
 * Abstract two-way callback whose response receives the Microscope from Instrument.getMicroscope.
 */
package belrivia.model;

public abstract class Callback_Instrument_getMicroscope extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Microscope>
{
    /**
     * Final, so subclasses cannot bypass the helper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__getMicroscope_completed(this, __result);
    }
}
