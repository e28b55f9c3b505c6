/*
 * Subclass supplies response() and exception() for an asynchronous FolderAnnotationLink link call.
 */
package belrivia.model;

public abstract class Callback_FolderAnnotationLink_link extends Ice.OnewayCallback
{
}
