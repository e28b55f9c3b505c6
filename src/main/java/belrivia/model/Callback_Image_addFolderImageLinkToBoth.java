/*
 * Subclass supplies response() and exception() for asynchronous Image addFolderImageLinkToBoth.
 */
package belrivia.model;

public abstract class Callback_Image_addFolderImageLinkToBoth extends Ice.OnewayCallback
{
}
