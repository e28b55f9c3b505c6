/*
 * Abstract two-way callback for one primitive int; final __completed passes the AsyncResult to
 * ReagentPrxHelper.__sizeOfWellLinks_completed.
 */
package belrivia.model;

public abstract class Callback_Reagent_sizeOfWellLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__sizeOfWellLinks_completed(this, __result);
    }
}
