/*
 * Subclass supplies response() and exception() for asynchronous removeFilterSetEmissionFilterLink.
 */
package belrivia.model;

public abstract class Callback_Filter_removeFilterSetEmissionFilterLink extends Ice.OnewayCallback
{
}
