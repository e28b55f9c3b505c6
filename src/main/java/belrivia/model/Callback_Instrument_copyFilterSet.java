/*
 * Abstract two-way callback whose response receives the List of FilterSet from
 * Instrument.copyFilterSet.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyFilterSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.FilterSet> >
{
    /**
     * Final, so subclasses cannot bypass the helper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyFilterSet_completed(this, __result);
    }
}
