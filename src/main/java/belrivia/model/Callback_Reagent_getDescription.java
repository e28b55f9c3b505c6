/*
 * Abstract two-way callback for one belrivia.RString; the final __completed routes the AsyncResult
 * to ReagentPrxHelper.__getDescription_completed.
 */
package belrivia.model;

public abstract class Callback_Reagent_getDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__getDescription_completed(this, __result);
    }
}
