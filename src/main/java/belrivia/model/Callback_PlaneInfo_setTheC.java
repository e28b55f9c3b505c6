/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous setTheC
 * call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_setTheC extends Ice.OnewayCallback
{
}
