package belrivia.grid.monitors;

/**
 * Callback for an asynchronous isDir; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_FileServer_isDir extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__isDir_completed(this, __result);
    }
}
