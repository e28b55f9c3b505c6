package belrivia.grid.monitors;

/**
 * Callback for an asynchronous getCTime; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_FileServer_getCTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getCTime_completed(this, __result);
    }
}
