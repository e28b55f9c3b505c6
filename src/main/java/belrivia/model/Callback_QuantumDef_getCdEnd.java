/*
 * Abstract two-way callback typed to one belrivia.RInt; final __completed forwards the finished
 * AsyncResult to QuantumDefPrxHelper.__getCdEnd_completed.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_getCdEnd extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        QuantumDefPrxHelper.__getCdEnd_completed(this, __result);
    }
}
