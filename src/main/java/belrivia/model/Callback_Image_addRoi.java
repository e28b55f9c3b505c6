/*
 * Subclass supplies response() and exception() for an asynchronous addRoi call.
 */
package belrivia.model;

public abstract class Callback_Image_addRoi extends Ice.OnewayCallback
{
}
