/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setTimeIncrement call.
 */
package belrivia.model;

abstract public class Callback_Pixels_setTimeIncrement extends Ice.OnewayCallback
{
}
