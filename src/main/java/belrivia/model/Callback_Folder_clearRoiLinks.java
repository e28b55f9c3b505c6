/*
 * Subclass supplies response() and exception() for an asynchronous clearRoiLinks call.
 */
package belrivia.model;

public abstract class Callback_Folder_clearRoiLinks extends Ice.OnewayCallback
{
}
