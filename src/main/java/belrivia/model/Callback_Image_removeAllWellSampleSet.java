/*
 * Subclass supplies response() and exception() for an asynchronous removeAllWellSampleSet call.
 */
package belrivia.model;

public abstract class Callback_Image_removeAllWellSampleSet extends Ice.OnewayCallback
{
}
