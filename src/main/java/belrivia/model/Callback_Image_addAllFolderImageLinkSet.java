/*
 * Subclass supplies response() and exception() for an asynchronous Image addAllFolderImageLinkSet
 * call.
 */
package belrivia.model;

public abstract class Callback_Image_addAllFolderImageLinkSet extends Ice.OnewayCallback
{
}
