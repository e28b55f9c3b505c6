/*
 * Abstract two-way callback whose response receives the List of LightSource from
 * Instrument.copyLightSource.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyLightSource extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.LightSource> >
{
    /**
     * Final, so subclasses cannot bypass the helper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyLightSource_completed(this, __result);
    }
}
