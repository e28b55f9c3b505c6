/*
 * Subclass supplies response() and exception() for an asynchronous addDatasetImageLink call.
 */
package belrivia.model;

public abstract class Callback_Image_addDatasetImageLink extends Ice.OnewayCallback
{
}
