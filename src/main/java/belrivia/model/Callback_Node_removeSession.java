/*
 * Empty Ice.OnewayCallback base for removeSession calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_removeSession extends Ice.OnewayCallback
{
}
