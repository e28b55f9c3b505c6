/*
 * Abstract two-way callback for one belrivia.RInt; final __completed passes the AsyncResult on to
 * QuantumDefPrxHelper.__getVersion_completed.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        QuantumDefPrxHelper.__getVersion_completed(this, __result);
    }
}
