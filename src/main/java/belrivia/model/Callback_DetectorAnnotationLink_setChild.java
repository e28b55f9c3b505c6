/*
 * Empty abstract callback for an asynchronous DetectorAnnotationLink setChild call that returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_setChild extends Ice.OnewayCallback
{
}
