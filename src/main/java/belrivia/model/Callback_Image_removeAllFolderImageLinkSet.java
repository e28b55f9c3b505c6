/*
 * Subclass supplies response() and exception() for asynchronous Image removeAllFolderImageLinkSet.
 */
package belrivia.model;

public abstract class Callback_Image_removeAllFolderImageLinkSet extends Ice.OnewayCallback
{
}
