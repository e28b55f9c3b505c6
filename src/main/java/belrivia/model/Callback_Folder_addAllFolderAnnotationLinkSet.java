/*
 * Subclass supplies response() and exception() for asynchronous addAllFolderAnnotationLinkSet.
 */
package belrivia.model;

public abstract class Callback_Folder_addAllFolderAnnotationLinkSet extends Ice.OnewayCallback
{
}
