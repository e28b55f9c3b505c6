/*
 * Callback type for asynchronous Detector setZoom calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setZoom extends Ice.OnewayCallback
{
}
