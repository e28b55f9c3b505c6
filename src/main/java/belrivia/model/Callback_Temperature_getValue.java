/*
 * Delivers the temperature value as a primitive double; __completed hands the finished call to
 * TemperaturePrxHelper for unpacking.
 */
package belrivia.model;

public abstract class Callback_Temperature_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDouble
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrxHelper.__getValue_completed(this, __result);
    }
}
