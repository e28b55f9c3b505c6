package belrivia.grid.monitors;

/**
 * Callback for an asynchronous isFile; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_FileServer_isFile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__isFile_completed(this, __result);
    }
}
