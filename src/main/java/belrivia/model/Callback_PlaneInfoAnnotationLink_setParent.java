/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setParent call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfoAnnotationLink_setParent extends Ice.OnewayCallback
{
}
