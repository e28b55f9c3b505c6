package belrivia.grid.monitors;

/**
 * Callback for an asynchronous readBlock; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_FileServer_readBlock extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__readBlock_completed(this, __result);
    }
}
