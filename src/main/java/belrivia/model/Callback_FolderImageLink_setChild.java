/*
 * Subclass supplies response() and exception() for asynchronous FolderImageLink setChild.
 */
package belrivia.model;

public abstract class Callback_FolderImageLink_setChild extends Ice.OnewayCallback
{
}
