/*
 * Two-way callback that implements Ice.TwowayCallbackDouble, so its response carries a primitive
 * double.
 */
package belrivia.model;

public abstract class Callback_Frequency_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDouble
{
    /**
     * Final method that forwards the finished AsyncResult to FrequencyPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FrequencyPrxHelper.__getValue_completed(this, __result);
    }
}
