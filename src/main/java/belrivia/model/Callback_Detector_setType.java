/*
 * Callback type for asynchronous Detector setType calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setType extends Ice.OnewayCallback
{
}
