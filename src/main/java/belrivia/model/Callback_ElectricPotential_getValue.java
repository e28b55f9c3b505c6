/*
 * Async callback base for ElectricPotential getValue: completion goes through
 * ElectricPotentialPrxHelper, and subclasses receive a double.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDouble
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ElectricPotentialPrxHelper.__getValue_completed(this, __result);
    }
}
