package belrivia.grid.monitors;

/**
 * Callback for an asynchronous getSHA1; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_FileServer_getSHA1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getSHA1_completed(this, __result);
    }
}
