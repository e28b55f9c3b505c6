/*
 * Subclass supplies response() and exception() for asynchronous FolderAnnotationLink setVersion.
 */
package belrivia.model;

public abstract class Callback_FolderAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
