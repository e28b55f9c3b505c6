/*
 * Callback for asynchronous Pressure getSymbol calls; __completed passes itself and the result to
 * PressurePrxHelper, and subclasses receive a String.
 */
package belrivia.model;

public abstract class Callback_Pressure_getSymbol extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PressurePrxHelper.__getSymbol_completed(this, __result);
    }
}
