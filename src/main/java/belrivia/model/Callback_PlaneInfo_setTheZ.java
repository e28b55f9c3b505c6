/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous setTheZ
 * call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_setTheZ extends Ice.OnewayCallback
{
}
