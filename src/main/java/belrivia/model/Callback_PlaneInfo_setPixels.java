/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setPixels call.
 */
package belrivia.model;

abstract public class Callback_PlaneInfo_setPixels extends Ice.OnewayCallback
{
}
