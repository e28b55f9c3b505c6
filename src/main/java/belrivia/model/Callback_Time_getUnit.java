package belrivia.model;

/**
 * Delivers the unit as an belrivia.model.enums.UnitsTime value once the call completes.
 */
public abstract class Callback_Time_getUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.enums.UnitsTime>
{
    /**
     * Final, so TimePrxHelper always decodes the unit or raises the exception first.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrxHelper.__getUnit_completed(this, __result);
    }
}
