/*
 * Subclass supplies response() and exception() for an asynchronous setFileset call.
 */
package belrivia.model;

public abstract class Callback_Image_setFileset extends Ice.OnewayCallback
{
}
