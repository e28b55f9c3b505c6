package belrivia.grid.monitors;

/**
 * Callback for an asynchronous getDirectory; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_FileServer_getDirectory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getDirectory_completed(this, __result);
    }
}
