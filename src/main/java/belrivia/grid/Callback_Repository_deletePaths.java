package belrivia.grid;

/**
 * Delivers an belrivia.cmd.HandlePrx result; user exceptions are routed separately.
 */
public abstract class Callback_Repository_deletePaths extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.cmd.HandlePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__deletePaths_completed(this, __result);
    }
}
