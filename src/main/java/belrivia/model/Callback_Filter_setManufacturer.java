/*
 * Subclass supplies response() and exception() for an asynchronous setManufacturer call.
 */
package belrivia.model;

public abstract class Callback_Filter_setManufacturer extends Ice.OnewayCallback
{
}
