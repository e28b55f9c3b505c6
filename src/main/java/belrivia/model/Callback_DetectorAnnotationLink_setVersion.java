/*
 * Empty abstract callback for an asynchronous DetectorAnnotationLink setVersion call that returns
 * no value.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
