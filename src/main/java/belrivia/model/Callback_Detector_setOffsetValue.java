/*
 * Callback type for asynchronous Detector setOffsetValue calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setOffsetValue extends Ice.OnewayCallback
{
}
