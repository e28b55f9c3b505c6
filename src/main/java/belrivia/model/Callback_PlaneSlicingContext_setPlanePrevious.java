/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setPlanePrevious call.
 */
package belrivia.model;

abstract public class Callback_PlaneSlicingContext_setPlanePrevious extends Ice.OnewayCallback
{
}
