/*
 * Subclass supplies response() and exception() for asynchronous FolderRoiLink setParent.
 */
package belrivia.model;

public abstract class Callback_FolderRoiLink_setParent extends Ice.OnewayCallback
{
}
