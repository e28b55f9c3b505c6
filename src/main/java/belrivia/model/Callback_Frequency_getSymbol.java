/*
 * Two-way callback whose response value is typed as a String.
 */
package belrivia.model;

public abstract class Callback_Frequency_getSymbol extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    /**
     * Final method that hands the finished AsyncResult to FrequencyPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FrequencyPrxHelper.__getSymbol_completed(this, __result);
    }
}
