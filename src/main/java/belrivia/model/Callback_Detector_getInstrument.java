/*
 * Callback for asynchronous getInstrument; the final __completed passes each finished call to
 * DetectorPrxHelper, and subclasses handle the Instrument reply.
 */
package belrivia.model;

public abstract class Callback_Detector_getInstrument extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Instrument>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrxHelper.__getInstrument_completed(this, __result);
    }
}
