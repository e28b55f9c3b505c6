package belrivia.model;

/**
 * Delivers the unit as an belrivia.model.enums.UnitsTemperature value once the call completes.
 */
public abstract class Callback_Temperature_getUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.enums.UnitsTemperature>
{
    /**
     * Final, so TemperaturePrxHelper always decodes the unit or raises the exception first.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrxHelper.__getUnit_completed(this, __result);
    }
}
