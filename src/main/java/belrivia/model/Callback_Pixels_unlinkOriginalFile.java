/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * unlinkOriginalFile call.
 */
package belrivia.model;

abstract public class Callback_Pixels_unlinkOriginalFile extends Ice.OnewayCallback
{
}
