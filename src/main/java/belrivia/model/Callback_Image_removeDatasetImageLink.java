/*
 * Subclass supplies response() and exception() for an asynchronous removeDatasetImageLink call.
 */
package belrivia.model;

public abstract class Callback_Image_removeDatasetImageLink extends Ice.OnewayCallback
{
}
