/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setDeltaT call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_setDeltaT extends Ice.OnewayCallback
{
}
