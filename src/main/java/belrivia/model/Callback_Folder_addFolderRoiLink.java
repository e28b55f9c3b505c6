/*
 * Subclass supplies response() and exception() for an asynchronous addFolderRoiLink call.
 */
package belrivia.model;

public abstract class Callback_Folder_addFolderRoiLink extends Ice.OnewayCallback
{
}
