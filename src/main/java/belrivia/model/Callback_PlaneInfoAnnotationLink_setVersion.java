/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the annotation link's
 * asynchronous setVersion call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfoAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
