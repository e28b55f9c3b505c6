/*
 * Subclass supplies response() and exception() for an asynchronous addFolderRoiLinkToBoth call.
 */
package belrivia.model;

public abstract class Callback_Folder_addFolderRoiLinkToBoth extends Ice.OnewayCallback
{
}
