/*
 * Empty Ice.OnewayCallback base for addAllSessionSet calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Node_addAllSessionSet extends Ice.OnewayCallback
{
}
