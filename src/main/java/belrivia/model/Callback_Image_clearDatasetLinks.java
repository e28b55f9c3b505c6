/*
 * Subclass supplies response() and exception() for an asynchronous clearDatasetLinks call.
 */
package belrivia.model;

public abstract class Callback_Image_clearDatasetLinks extends Ice.OnewayCallback
{
}
