/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setSizeY call.
 */
package belrivia.model;

abstract public class Callback_Pixels_setSizeY extends Ice.OnewayCallback
{
}
