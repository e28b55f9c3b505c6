/*
 * Receives the finished getPixelsFileMapsCountPerOwner call and passes it to
 * OriginalFilePrxHelper; subclasses implement response taking a Long-to-Long map.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getPixelsFileMapsCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getPixelsFileMapsCountPerOwner_completed(this, __result);
    }
}
