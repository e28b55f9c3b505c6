package belrivia.grid.monitors;

/**
 * Callback for an asynchronous fileExists; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_FileServer_fileExists extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__fileExists_completed(this, __result);
    }
}
