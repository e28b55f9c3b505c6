/*
 * Empty abstract callback for an asynchronous Detector addAllDetectorAnnotationLinkSet call that
 * returns no value.
 */
package belrivia.model;

public abstract class Callback_Detector_addAllDetectorAnnotationLinkSet extends Ice.OnewayCallback
{
}
