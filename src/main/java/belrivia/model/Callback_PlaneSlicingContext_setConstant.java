/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setConstant call.
 */
package belrivia.model;

abstract public class Callback_PlaneSlicingContext_setConstant extends Ice.OnewayCallback
{
}
