/*
 * Abstract two-way callback for one belrivia.RInt; the final __completed sends the AsyncResult to
 * ReagentPrxHelper.__getVersion_completed.
 */
package belrivia.model;

public abstract class Callback_Reagent_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__getVersion_completed(this, __result);
    }
}
