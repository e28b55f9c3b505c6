/*
 * Abstract two-way callback whose single result is a java.util.Map from Long to Long; final
 * __completed forwards the AsyncResult to ReagentPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Reagent_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
