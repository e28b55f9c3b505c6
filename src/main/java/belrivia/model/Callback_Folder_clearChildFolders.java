/*
 * Subclass supplies response() and exception() for an asynchronous clearChildFolders call.
 */
package belrivia.model;

public abstract class Callback_Folder_clearChildFolders extends Ice.OnewayCallback
{
}
