/*
 * Callback for kill with a boolean result and no user-exception path; ProcessPrxHelper completes
 * it.
 */
package belrivia.grid;

public abstract class Callback_Process_kill extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrxHelper.__kill_completed(this, __result);
    }
}
