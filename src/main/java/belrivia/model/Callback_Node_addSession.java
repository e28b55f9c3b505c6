/*
 * Empty Ice.OnewayCallback base for addSession calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_addSession extends Ice.OnewayCallback
{
}
