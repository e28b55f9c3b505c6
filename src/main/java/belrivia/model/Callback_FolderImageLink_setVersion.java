/*
 * Subclass supplies response() and exception() for asynchronous FolderImageLink setVersion.
 */
package belrivia.model;

public abstract class Callback_FolderImageLink_setVersion extends Ice.OnewayCallback
{
}
