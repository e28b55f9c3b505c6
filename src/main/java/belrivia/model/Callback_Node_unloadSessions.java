/*
 * Empty Ice.OnewayCallback base for unloadSessions calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_unloadSessions extends Ice.OnewayCallback
{
}
