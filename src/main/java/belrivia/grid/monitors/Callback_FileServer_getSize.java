package belrivia.grid.monitors;

/**
 * Callback for an asynchronous getSize; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_FileServer_getSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getSize_completed(this, __result);
    }
}
