/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setSizeX call.
 */
package belrivia.model;

abstract public class Callback_Pixels_setSizeX extends Ice.OnewayCallback
{
}
