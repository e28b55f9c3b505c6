/*
 * Async callback base for ElectricPotential getUnit: completion goes through
 * ElectricPotentialPrxHelper, and subclasses receive a UnitsElectricPotential enum value.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_getUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.enums.UnitsElectricPotential>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ElectricPotentialPrxHelper.__getUnit_completed(this, __result);
    }
}
