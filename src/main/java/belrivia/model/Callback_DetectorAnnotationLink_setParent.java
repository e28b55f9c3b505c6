/*
 * Empty abstract callback for an asynchronous DetectorAnnotationLink setParent call that returns
 * no value.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_setParent extends Ice.OnewayCallback
{
}
