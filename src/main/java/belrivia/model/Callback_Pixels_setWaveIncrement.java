/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setWaveIncrement call.
 */
package belrivia.model;

abstract public class Callback_Pixels_setWaveIncrement extends Ice.OnewayCallback
{
}
