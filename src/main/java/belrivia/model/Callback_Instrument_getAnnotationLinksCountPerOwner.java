/*
 * Abstract two-way callback whose response receives a Map of Long to Long from
 * Instrument.getAnnotationLinksCountPerOwner.
 */
package belrivia.model;

public abstract class Callback_Instrument_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long> >
{
    /**
     * Final, so subclasses cannot bypass the helper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
