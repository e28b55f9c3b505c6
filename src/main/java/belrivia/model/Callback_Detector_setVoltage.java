/*
 * Callback type for asynchronous Detector setVoltage calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setVoltage extends Ice.OnewayCallback
{
}
