/*
 * Async callback base for ElectricPotential copy: completion goes through
 * ElectricPotentialPrxHelper, and subclasses receive an ElectricPotential.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_copy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ElectricPotential>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ElectricPotentialPrxHelper.__copy_completed(this, __result);
    }
}
