package belrivia.grid.monitors;

/**
 * Callback for an asynchronous getMTime; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_FileServer_getMTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getMTime_completed(this, __result);
    }
}
