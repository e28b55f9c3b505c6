/*
 * Abstract two-way callback whose response receives the List of Annotation from
 * Instrument.linkedAnnotationList.
 */
package belrivia.model;

public abstract class Callback_Instrument_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation> >
{
    /**
     * Final, so subclasses cannot bypass the helper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
