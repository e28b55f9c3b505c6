/*
 * Subclass supplies response() and exception() for an asynchronous setSerialNumber call.
 */
package belrivia.model;

public abstract class Callback_Filter_setSerialNumber extends Ice.OnewayCallback
{
}
