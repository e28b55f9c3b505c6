/*
 * Subclass supplies response() and exception() for an asynchronous FolderImageLink link call.
 */
package belrivia.model;

public abstract class Callback_FolderImageLink_link extends Ice.OnewayCallback
{
}
