/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setWaveStart call.
 */
package belrivia.model;

abstract public class Callback_Pixels_setWaveStart extends Ice.OnewayCallback
{
}
