/*
 * Subclass supplies response() and exception() for asynchronous FolderRoiLink setChild.
 */
package belrivia.model;

public abstract class Callback_FolderRoiLink_setChild extends Ice.OnewayCallback
{
}
