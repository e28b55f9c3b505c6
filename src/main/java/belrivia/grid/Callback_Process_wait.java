/*
 * Callback for wait that receives an int or a user exception through ProcessPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Process_wait extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrxHelper.__wait_completed(this, __result);
    }
}
