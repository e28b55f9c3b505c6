/*
 * Subclass supplies response() and exception() for an asynchronous reloadFolderLinks call.
 */
package belrivia.model;

public abstract class Callback_Image_reloadFolderLinks extends Ice.OnewayCallback
{
}
