/*
 * Subclass supplies response() and exception() for an asynchronous addFolderImageLinkToBoth call.
 */
package belrivia.model;

public abstract class Callback_Folder_addFolderImageLinkToBoth extends Ice.OnewayCallback
{
}
