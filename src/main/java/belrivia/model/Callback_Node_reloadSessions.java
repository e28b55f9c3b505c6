/*
 * Empty Ice.OnewayCallback base for reloadSessions calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_reloadSessions extends Ice.OnewayCallback
{
}
