/*
 * Subclass supplies response() and exception() for asynchronous FolderAnnotationLink setChild.
 */
package belrivia.model;

public abstract class Callback_FolderAnnotationLink_setChild extends Ice.OnewayCallback
{
}
