/*
 * Empty abstract callback for an asynchronous Detector addDetectorAnnotationLink call that returns
 * no value.
 */
package belrivia.model;

public abstract class Callback_Detector_addDetectorAnnotationLink extends Ice.OnewayCallback
{
}
