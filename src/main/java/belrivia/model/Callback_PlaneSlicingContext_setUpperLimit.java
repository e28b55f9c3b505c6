/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setUpperLimit call.
 */
package belrivia.model;

abstract public class Callback_PlaneSlicingContext_setUpperLimit extends Ice.OnewayCallback
{
}
