/*
 * Callback type for asynchronous Detector removeDetectorAnnotationLinkFromBoth calls, with
 * behavior inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_removeDetectorAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
