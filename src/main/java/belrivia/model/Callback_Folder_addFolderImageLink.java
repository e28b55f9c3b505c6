/*
 * Subclass supplies response() and exception() for an asynchronous addFolderImageLink call.
 */
package belrivia.model;

public abstract class Callback_Folder_addFolderImageLink extends Ice.OnewayCallback
{
}
