/*
 * Subclass supplies response() and exception() for an asynchronous addAllRoiSet call.
 */
package belrivia.model;

public abstract class Callback_Image_addAllRoiSet extends Ice.OnewayCallback
{
}
