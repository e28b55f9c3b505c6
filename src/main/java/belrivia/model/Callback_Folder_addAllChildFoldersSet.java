/*
 * Subclass supplies response() and exception() for an asynchronous addAllChildFoldersSet call.
 */
package belrivia.model;

public abstract class Callback_Folder_addAllChildFoldersSet extends Ice.OnewayCallback
{
}
