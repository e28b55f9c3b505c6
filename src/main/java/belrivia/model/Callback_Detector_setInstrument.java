/*
 * Callback type for asynchronous Detector setInstrument calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setInstrument extends Ice.OnewayCallback
{
}
