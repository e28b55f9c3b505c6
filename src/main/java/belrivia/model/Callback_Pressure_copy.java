/*
 * Callback for asynchronous Pressure copy calls; __completed passes itself and the result to
 * PressurePrxHelper, and subclasses receive a Pressure.
 */
package belrivia.model;

public abstract class Callback_Pressure_copy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Pressure>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PressurePrxHelper.__copy_completed(this, __result);
    }
}
