/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * unloadPlaneInfo call.
 */
package belrivia.model;

abstract public class Callback_Pixels_unloadPlaneInfo extends Ice.OnewayCallback
{
}
