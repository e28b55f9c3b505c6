/*
 * Abstract two-way callback whose one result is a Map of Long to Long; final __completed forwards
 * the AsyncResult to ReagentPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Reagent_getWellLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__getWellLinksCountPerOwner_completed(this, __result);
    }
}
