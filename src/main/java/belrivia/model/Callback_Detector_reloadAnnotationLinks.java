/*
 * Callback type for asynchronous Detector reloadAnnotationLinks calls, with behavior inherited
 * from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
