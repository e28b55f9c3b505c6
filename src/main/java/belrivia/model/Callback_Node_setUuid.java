/*
 * Empty Ice.OnewayCallback base for setUuid calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_setUuid extends Ice.OnewayCallback
{
}
