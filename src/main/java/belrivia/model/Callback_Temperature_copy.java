package belrivia.model;

/**
 * Delivers the Temperature returned by copy, typed as belrivia.model.Temperature.
 */
public abstract class Callback_Temperature_copy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Temperature>
{
    /**
     * Final, so TemperaturePrxHelper always unmarshals the copied object or raises the exception
     * first.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrxHelper.__copy_completed(this, __result);
    }
}
