/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous setTheT
 * call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_setTheT extends Ice.OnewayCallback
{
}
