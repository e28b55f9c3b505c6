/*
 * Subclass supplies response() and exception() for an asynchronous addAllFolderRoiLinkSet call.
 */
package belrivia.model;

public abstract class Callback_Folder_addAllFolderRoiLinkSet extends Ice.OnewayCallback
{
}
