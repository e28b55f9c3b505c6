/*
 * Subclass supplies response() and exception() for asynchronous FolderRoiLink setVersion.
 */
package belrivia.model;

public abstract class Callback_FolderRoiLink_setVersion extends Ice.OnewayCallback
{
}
