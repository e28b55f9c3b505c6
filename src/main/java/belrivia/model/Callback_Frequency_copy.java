/*
 * Two-way callback whose response value is typed as belrivia.model.Frequency.
 */
package belrivia.model;

public abstract class Callback_Frequency_copy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Frequency>
{
    /**
     * Completion is forwarded unchanged to FrequencyPrxHelper; subclasses cannot override this
     * final method.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FrequencyPrxHelper.__copy_completed(this, __result);
    }
}
