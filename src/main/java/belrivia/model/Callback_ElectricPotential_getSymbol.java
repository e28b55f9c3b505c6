/*
 * Async callback base for ElectricPotential getSymbol: completion goes through
 * ElectricPotentialPrxHelper, and subclasses receive a String.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_getSymbol extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ElectricPotentialPrxHelper.__getSymbol_completed(this, __result);
    }
}
