package belrivia.grid.monitors;

/**
 * Callback for an asynchronous getStats; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_FileServer_getStats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<FileStats>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getStats_completed(this, __result);
    }
}
