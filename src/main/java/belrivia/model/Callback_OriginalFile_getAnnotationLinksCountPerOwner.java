/*
 * Routes a finished asynchronous getAnnotationLinksCountPerOwner call, whose result is a Map from
 * Long to Long, to OriginalFilePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
