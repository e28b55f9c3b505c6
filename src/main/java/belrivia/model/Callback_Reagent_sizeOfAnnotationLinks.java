/*
 * Abstract two-way callback for a primitive int result via Ice.TwowayCallbackInt; final
 * __completed forwards the AsyncResult to ReagentPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Reagent_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
