/*
 * Empty abstract callback for an asynchronous Detector clearAnnotationLinks call that returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_Detector_clearAnnotationLinks extends Ice.OnewayCallback
{
}
