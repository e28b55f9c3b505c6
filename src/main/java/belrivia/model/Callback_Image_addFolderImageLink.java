/*
 * Subclass supplies response() and exception() for an asynchronous Image addFolderImageLink call.
 */
package belrivia.model;

public abstract class Callback_Image_addFolderImageLink extends Ice.OnewayCallback
{
}
