/*
 * Empty Ice.OnewayCallback base for clearSessions calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_clearSessions extends Ice.OnewayCallback
{
}
