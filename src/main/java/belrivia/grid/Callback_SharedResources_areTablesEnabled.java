/*
 * Callback for areTablesEnabled that delivers a boolean or a user exception;
 * SharedResourcesPrxHelper completes it.
 */
package belrivia.grid;

public abstract class Callback_SharedResources_areTablesEnabled extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrxHelper.__areTablesEnabled_completed(this, __result);
    }
}
