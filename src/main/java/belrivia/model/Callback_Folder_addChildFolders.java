/*
 * Subclass supplies response() and exception() for an asynchronous addChildFolders call.
 */
package belrivia.model;

public abstract class Callback_Folder_addChildFolders extends Ice.OnewayCallback
{
}
