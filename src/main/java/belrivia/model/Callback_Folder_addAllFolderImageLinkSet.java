/*
 * Subclass supplies response() and exception() for an asynchronous addAllFolderImageLinkSet call.
 */
package belrivia.model;

public abstract class Callback_Folder_addAllFolderImageLinkSet extends Ice.OnewayCallback
{
}
