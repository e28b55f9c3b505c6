/*
 * Abstract two-way callback for one belrivia.RString; final __completed passes the AsyncResult to
 * ReagentPrxHelper.__getName_completed.
 */
package belrivia.model;

public abstract class Callback_Reagent_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__getName_completed(this, __result);
    }
}
