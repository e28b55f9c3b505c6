/*
 * Callback type for asynchronous Detector unloadAnnotationLinks calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
