/*
 * Abstract two-way callback whose response receives an int from Instrument.sizeOfLightSource.
 */
package belrivia.model;

public abstract class Callback_Instrument_sizeOfLightSource extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    /**
     * Final, so subclasses cannot bypass the helper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__sizeOfLightSource_completed(this, __result);
    }
}
