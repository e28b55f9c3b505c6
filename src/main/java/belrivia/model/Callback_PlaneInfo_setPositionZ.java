/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setPositionZ call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_setPositionZ extends Ice.OnewayCallback
{
}
