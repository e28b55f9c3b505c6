/*
 * Callback for asynchronous getVoltage; the final __completed passes each finished call to
 * DetectorPrxHelper, and subclasses handle the ElectricPotential reply.
 */
package belrivia.model;

public abstract class Callback_Detector_getVoltage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ElectricPotential>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrxHelper.__getVoltage_completed(this, __result);
    }
}
