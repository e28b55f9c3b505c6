/*
 * Callback type for asynchronous Detector setManufacturer calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setManufacturer extends Ice.OnewayCallback
{
}
