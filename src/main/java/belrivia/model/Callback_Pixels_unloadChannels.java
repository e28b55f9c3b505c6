/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * unloadChannels call.
 */
package belrivia.model;

abstract public class Callback_Pixels_unloadChannels extends Ice.OnewayCallback
{
}
