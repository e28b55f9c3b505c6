/*
 * Empty abstract callback for an asynchronous Detector addDetectorAnnotationLinkToBoth call that
 * returns no value.
 */
package belrivia.model;

public abstract class Callback_Detector_addDetectorAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
