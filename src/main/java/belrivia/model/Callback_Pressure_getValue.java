/*
 * Callback for asynchronous Pressure getValue calls; __completed passes itself and the result to
 * PressurePrxHelper, and subclasses receive a double.
 */
package belrivia.model;

public abstract class Callback_Pressure_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDouble
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PressurePrxHelper.__getValue_completed(this, __result);
    }
}
