package belrivia.grid.monitors;

/**
 * Callback for an asynchronous getATime; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_FileServer_getATime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getATime_completed(this, __result);
    }
}
