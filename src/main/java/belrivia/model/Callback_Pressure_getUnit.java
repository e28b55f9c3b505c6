/*
 * Callback for asynchronous Pressure getUnit calls; __completed passes itself and the result to
 * PressurePrxHelper, and subclasses receive a UnitsPressure value.
 */
package belrivia.model;

public abstract class Callback_Pressure_getUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.enums.UnitsPressure>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PressurePrxHelper.__getUnit_completed(this, __result);
    }
}
