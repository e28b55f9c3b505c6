/*
 * Two-way callback whose response value is typed as belrivia.model.enums.UnitsFrequency.
 */
package belrivia.model;

public abstract class Callback_Frequency_getUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.enums.UnitsFrequency>
{
    /**
     * The AsyncResult passes straight to FrequencyPrxHelper; being final, this routing is fixed
     * for subclasses.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FrequencyPrxHelper.__getUnit_completed(this, __result);
    }
}
