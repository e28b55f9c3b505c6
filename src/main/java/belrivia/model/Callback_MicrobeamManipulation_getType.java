/*
 * Handles an asynchronous call that yields a MicrobeamManipulationType. The final __completed
 * forwards each finished call to MicrobeamManipulationPrxHelper.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MicrobeamManipulationType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrxHelper.__getType_completed(this, __result);
    }
}
