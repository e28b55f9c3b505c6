/*
 * Abstract two-way callback for one belrivia.RInt result; its final __completed hands the
 * AsyncResult to QuantumDefPrxHelper.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_getBitResolution extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        QuantumDefPrxHelper.__getBitResolution_completed(this, __result);
    }
}
