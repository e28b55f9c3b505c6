/*
 * Subclass supplies response() and exception() for an asynchronous setLotNumber call.
 */
package belrivia.model;

public abstract class Callback_Filter_setLotNumber extends Ice.OnewayCallback
{
}
