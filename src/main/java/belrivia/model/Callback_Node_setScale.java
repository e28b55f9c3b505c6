/*
 * Empty Ice.OnewayCallback base for setScale calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_setScale extends Ice.OnewayCallback
{
}
