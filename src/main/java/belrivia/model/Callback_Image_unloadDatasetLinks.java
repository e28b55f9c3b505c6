/*
 * Subclass supplies response() and exception() for an asynchronous unloadDatasetLinks call.
 */
package belrivia.model;

public abstract class Callback_Image_unloadDatasetLinks extends Ice.OnewayCallback
{
}
