/*
 * Subclass supplies response() and exception() for an asynchronous setModel call.
 */
package belrivia.model;

public abstract class Callback_Filter_setModel extends Ice.OnewayCallback
{
}
