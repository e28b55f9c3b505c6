/*
 * Subclass supplies response() and exception() for an asynchronous addFolderAnnotationLink call.
 */
package belrivia.model;

public abstract class Callback_Folder_addFolderAnnotationLink extends Ice.OnewayCallback
{
}
