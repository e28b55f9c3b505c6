/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous link
 * call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfoAnnotationLink_link extends Ice.OnewayCallback
{
}
