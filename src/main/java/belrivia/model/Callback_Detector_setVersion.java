/*
 * Callback type for asynchronous Detector setVersion calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setVersion extends Ice.OnewayCallback
{
}
