/*
 * Empty Ice.OnewayCallback subclass for link; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_FilterSetEmissionFilterLink_link extends Ice.OnewayCallback
{
}
