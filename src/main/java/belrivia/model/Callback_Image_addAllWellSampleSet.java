/*
 * Subclass supplies response() and exception() for an asynchronous addAllWellSampleSet call.
 */
package belrivia.model;

public abstract class Callback_Image_addAllWellSampleSet extends Ice.OnewayCallback
{
}
