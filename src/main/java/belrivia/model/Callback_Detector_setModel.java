/*
 * Callback type for asynchronous Detector setModel calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setModel extends Ice.OnewayCallback
{
}
