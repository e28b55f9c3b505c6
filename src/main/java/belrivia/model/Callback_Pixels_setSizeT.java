/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setSizeT call.
 */
package belrivia.model;

abstract public class Callback_Pixels_setSizeT extends Ice.OnewayCallback
{
}
