package belrivia.grid;

/**
 * Delivers an belrivia.RInt result; user exceptions go to a separate handler.
 */
public abstract class Callback_Process_poll extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrxHelper.__poll_completed(this, __result);
    }
}
