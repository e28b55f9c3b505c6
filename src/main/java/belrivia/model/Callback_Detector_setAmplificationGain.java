/*
 * Callback type for asynchronous Detector setAmplificationGain calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setAmplificationGain extends Ice.OnewayCallback
{
}
