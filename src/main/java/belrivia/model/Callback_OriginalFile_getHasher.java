/*
 * Receives the finished getHasher call and passes it to OriginalFilePrxHelper; subclasses
 * implement response(ChecksumAlgorithm).
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getHasher extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ChecksumAlgorithm>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getHasher_completed(this, __result);
    }
}
