/*
 * Subclass supplies response() and exception() for an asynchronous unlinkEmissionFilter call.
 */
package belrivia.model;

public abstract class Callback_Filter_unlinkEmissionFilter extends Ice.OnewayCallback
{
}
