/*
 * Subclass supplies response() and exception() for an asynchronous setFilterWheel call.
 */
package belrivia.model;

public abstract class Callback_Filter_setFilterWheel extends Ice.OnewayCallback
{
}
