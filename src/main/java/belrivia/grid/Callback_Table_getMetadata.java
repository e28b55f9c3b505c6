package belrivia.grid;

/**
 * Delivers a single belrivia.RType result; user exceptions are handled separately.
 */
public abstract class Callback_Table_getMetadata extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__getMetadata_completed(this, __result);
    }
}
