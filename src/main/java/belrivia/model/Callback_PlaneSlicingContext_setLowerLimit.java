/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setLowerLimit call.
 */
package belrivia.model;

abstract public class Callback_PlaneSlicingContext_setLowerLimit extends Ice.OnewayCallback
{
}
