/*
 * Subclass supplies response() and exception() for asynchronous addFolderAnnotationLinkToBoth.
 */
package belrivia.model;

public abstract class Callback_Folder_addFolderAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
