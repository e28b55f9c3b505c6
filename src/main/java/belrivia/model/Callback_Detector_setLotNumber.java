/*
 * Callback type for asynchronous Detector setLotNumber calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setLotNumber extends Ice.OnewayCallback
{
}
