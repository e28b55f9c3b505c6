/*
 * Callback type for asynchronous Detector removeDetectorAnnotationLink calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_removeDetectorAnnotationLink extends Ice.OnewayCallback
{
}
