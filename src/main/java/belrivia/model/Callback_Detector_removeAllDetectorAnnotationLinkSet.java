/*
 * Callback type for asynchronous Detector removeAllDetectorAnnotationLinkSet calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_removeAllDetectorAnnotationLinkSet extends Ice.OnewayCallback
{
}
