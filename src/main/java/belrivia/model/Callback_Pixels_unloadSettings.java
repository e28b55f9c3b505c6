/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * unloadSettings call.
 */
package belrivia.model;

abstract public class Callback_Pixels_unloadSettings extends Ice.OnewayCallback
{
}
