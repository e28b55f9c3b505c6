/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setPositionX call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_setPositionX extends Ice.OnewayCallback
{
}
