/*
 * Empty Ice.OnewayCallback subclass for setValue; subclasses supply the response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Family_setValue extends Ice.OnewayCallback
{
}
