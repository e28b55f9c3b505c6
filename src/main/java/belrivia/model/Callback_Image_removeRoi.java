/*
 * Subclass supplies response() and exception() for an asynchronous removeRoi call.
 */
package belrivia.model;

public abstract class Callback_Image_removeRoi extends Ice.OnewayCallback
{
}
