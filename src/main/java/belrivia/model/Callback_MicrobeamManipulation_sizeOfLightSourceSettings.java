/*
 * Handles an asynchronous call that yields a primitive int. The final __completed forwards each
 * finished call to MicrobeamManipulationPrxHelper.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_sizeOfLightSourceSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrxHelper.__sizeOfLightSourceSettings_completed(this, __result);
    }
}
