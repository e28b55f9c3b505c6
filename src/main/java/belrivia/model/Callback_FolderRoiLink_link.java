/*
 * Subclass supplies response() and exception() for an asynchronous FolderRoiLink link call.
 */
package belrivia.model;

public abstract class Callback_FolderRoiLink_link extends Ice.OnewayCallback
{
}
