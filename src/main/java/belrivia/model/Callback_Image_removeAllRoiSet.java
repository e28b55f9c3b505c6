/*
 * Subclass supplies response() and exception() for an asynchronous removeAllRoiSet call.
 */
package belrivia.model;

public abstract class Callback_Image_removeAllRoiSet extends Ice.OnewayCallback
{
}
