/*
 * Callback type for asynchronous Detector setSerialNumber calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setSerialNumber extends Ice.OnewayCallback
{
}
