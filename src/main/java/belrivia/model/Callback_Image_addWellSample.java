/*
 * Subclass supplies response() and exception() for an asynchronous addWellSample call.
 */
package belrivia.model;

public abstract class Callback_Image_addWellSample extends Ice.OnewayCallback
{
}
