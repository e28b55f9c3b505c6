/*
 * Ice callback for getJobLinksCountPerOwner's Map of Long keys to Long values; __completed passes
 * the AsyncResult to FilesetPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Fileset_getJobLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__getJobLinksCountPerOwner_completed(this, __result);
    }
}
