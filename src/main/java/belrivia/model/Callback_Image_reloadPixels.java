/*
 * Subclass supplies response() and exception() for an asynchronous reloadPixels call.
 */
package belrivia.model;

public abstract class Callback_Image_reloadPixels extends Ice.OnewayCallback
{
}
