/*
 * Abstract two-way callback for a single belrivia.RString result; its final __completed forwards
 * the AsyncResult to ReagentPrxHelper.__getReagentIdentifier_completed.
 */
package belrivia.model;

public abstract class Callback_Reagent_getReagentIdentifier extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__getReagentIdentifier_completed(this, __result);
    }
}
