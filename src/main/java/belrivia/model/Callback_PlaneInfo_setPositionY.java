/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setPositionY call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_setPositionY extends Ice.OnewayCallback
{
}
