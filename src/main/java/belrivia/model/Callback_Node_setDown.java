/*
 * Empty Ice.OnewayCallback base for setDown calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_setDown extends Ice.OnewayCallback
{
}
