/*
 * Subclass supplies response() and exception() for asynchronous FolderImageLink setParent.
 */
package belrivia.model;

public abstract class Callback_FolderImageLink_setParent extends Ice.OnewayCallback
{
}
