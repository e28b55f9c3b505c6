/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * setVersion call.
 */
package belrivia.model;

abstract public class Callback_Pixels_setVersion extends Ice.OnewayCallback
{
}
