/*
 * Subclass supplies response() and exception() for an asynchronous unlinkDataset call.
 */
package belrivia.model;

public abstract class Callback_Image_unlinkDataset extends Ice.OnewayCallback
{
}
