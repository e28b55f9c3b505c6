/*
 * Subclass supplies response() and exception() for an asynchronous setArchived call.
 */
package belrivia.model;

public abstract class Callback_Image_setArchived extends Ice.OnewayCallback
{
}
