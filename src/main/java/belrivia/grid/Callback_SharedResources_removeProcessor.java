/*
 * Callback for removeProcessor that carries no value but may receive user exceptions;
 * SharedResourcesPrxHelper completes it.
 */
package belrivia.grid;

public abstract class Callback_SharedResources_removeProcessor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrxHelper.__removeProcessor_completed(this, __result);
    }
}
