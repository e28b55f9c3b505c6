/*
 * Subclass supplies response() and exception() for an asynchronous unlinkFolder call.
 */
package belrivia.model;

public abstract class Callback_Image_unlinkFolder extends Ice.OnewayCallback
{
}
