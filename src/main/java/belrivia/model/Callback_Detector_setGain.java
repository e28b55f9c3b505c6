/*
 * Callback type for asynchronous Detector setGain calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setGain extends Ice.OnewayCallback
{
}
