/*
 * Subclass supplies response() and exception() for an asynchronous removeFolderImageLink call.
 */
package belrivia.model;

public abstract class Callback_Image_removeFolderImageLink extends Ice.OnewayCallback
{
}
