/*
 * Callback for asynchronous sizeOfSettings: the final __completed hands the finished
 * Ice.AsyncResult to PixelsPrxHelper, and subclasses supply the int response handler.
 */
package belrivia.model;

abstract public class Callback_Pixels_sizeOfSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__sizeOfSettings_completed(this, __result);
    }
}
