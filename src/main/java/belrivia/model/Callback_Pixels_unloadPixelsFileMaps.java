/*
 * Empty Ice.OnewayCallback subclass that types the completion callback of the asynchronous
 * unloadPixelsFileMaps call.
 */
package belrivia.model;

abstract public class Callback_Pixels_unloadPixelsFileMaps extends Ice.OnewayCallback
{
}
