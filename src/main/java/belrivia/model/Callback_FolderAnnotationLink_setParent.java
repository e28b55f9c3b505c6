/*
 * Subclass supplies response() and exception() for asynchronous FolderAnnotationLink setParent.
 */
package belrivia.model;

public abstract class Callback_FolderAnnotationLink_setParent extends Ice.OnewayCallback
{
}
