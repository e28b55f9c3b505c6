/*
 * Receives an asynchronous Screen sizeOfPlateLinks reply as a plain int, delivered through
 * ScreenPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Screen_sizeOfPlateLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__sizeOfPlateLinks_completed(this, __result);
    }
}
