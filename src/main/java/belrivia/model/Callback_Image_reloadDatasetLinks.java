/*
 * Subclass supplies response() and exception() for an asynchronous reloadDatasetLinks call.
 */
package belrivia.model;

public abstract class Callback_Image_reloadDatasetLinks extends Ice.OnewayCallback
{
}
