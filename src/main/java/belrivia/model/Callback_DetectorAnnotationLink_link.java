/*
 * Empty abstract callback for an asynchronous DetectorAnnotationLink link call that returns no
 * value.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_link extends Ice.OnewayCallback
{
}
