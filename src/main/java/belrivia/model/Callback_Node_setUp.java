/*
 * Empty Ice.OnewayCallback base for setUp calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_setUp extends Ice.OnewayCallback
{
}
