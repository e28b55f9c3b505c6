/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setPlaneSelected call.
 */
package belrivia.model;

abstract public class Callback_PlaneSlicingContext_setPlaneSelected extends Ice.OnewayCallback
{
}
