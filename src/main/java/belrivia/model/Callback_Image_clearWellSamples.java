/*
 * Subclass supplies response() and exception() for an asynchronous clearWellSamples call.
 */
package belrivia.model;

public abstract class Callback_Image_clearWellSamples extends Ice.OnewayCallback
{
}
