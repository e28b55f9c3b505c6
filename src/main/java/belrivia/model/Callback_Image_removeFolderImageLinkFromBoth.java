/*
 * Subclass supplies response() and exception() for asynchronous removeFolderImageLinkFromBoth.
 */
package belrivia.model;

public abstract class Callback_Image_removeFolderImageLinkFromBoth extends Ice.OnewayCallback
{
}
