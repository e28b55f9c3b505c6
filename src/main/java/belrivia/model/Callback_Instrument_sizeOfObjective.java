/*
 * Abstract two-way callback whose response receives an int from Instrument.sizeOfObjective.
 */
package belrivia.model;

public abstract class Callback_Instrument_sizeOfObjective extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    /**
     * Final, so subclasses cannot bypass the helper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__sizeOfObjective_completed(this, __result);
    }
}
