/*
 * Subclass supplies response() and exception() for an asynchronous clearFolderLinks call.
 */
package belrivia.model;

public abstract class Callback_Image_clearFolderLinks extends Ice.OnewayCallback
{
}
