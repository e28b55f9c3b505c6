/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setChild call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfoAnnotationLink_setChild extends Ice.OnewayCallback
{
}
