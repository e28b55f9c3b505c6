/*
 * Subclass supplies response() and exception() for an asynchronous clearRois call.
 */
package belrivia.model;

public abstract class Callback_Image_clearRois extends Ice.OnewayCallback
{
}
