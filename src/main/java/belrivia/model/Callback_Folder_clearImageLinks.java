/*
 * Subclass supplies response() and exception() for an asynchronous clearImageLinks call.
 */
package belrivia.model;

public abstract class Callback_Folder_clearImageLinks extends Ice.OnewayCallback
{
}
