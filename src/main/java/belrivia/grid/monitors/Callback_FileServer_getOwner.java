package belrivia.grid.monitors;

/**
 * Callback for an asynchronous getOwner; a BelriviaFSError arrives as a user exception.
 */
public abstract class Callback_FileServer_getOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__getOwner_completed(this, __result);
    }
}
