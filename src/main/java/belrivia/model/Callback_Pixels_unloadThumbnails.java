/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * unloadThumbnails call.
 */
package belrivia.model;

abstract public class Callback_Pixels_unloadThumbnails extends Ice.OnewayCallback
{
}
