/*
 * Two-way callback for a single belrivia.RInt; the final __completed routes the AsyncResult to
 * QuantumDefPrxHelper.__getCdStart_completed.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_getCdStart extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        QuantumDefPrxHelper.__getCdStart_completed(this, __result);
    }
}
