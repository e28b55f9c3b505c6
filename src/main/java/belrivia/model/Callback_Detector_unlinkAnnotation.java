/*
 * Callback type for asynchronous Detector unlinkAnnotation calls, with behavior inherited from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_unlinkAnnotation extends Ice.OnewayCallback
{
}
