/*
 * Receives an asynchronous Screen sizeOfReagents reply as a plain int, delivered through
 * ScreenPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Screen_sizeOfReagents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__sizeOfReagents_completed(this, __result);
    }
}
