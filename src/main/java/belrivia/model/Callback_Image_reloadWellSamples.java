/*
 * Subclass supplies response() and exception() for an asynchronous reloadWellSamples call.
 */
package belrivia.model;

public abstract class Callback_Image_reloadWellSamples extends Ice.OnewayCallback
{
}
