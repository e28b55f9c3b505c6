/*
 * Empty Ice.OnewayCallback base for removeAllSessionSet calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Node_removeAllSessionSet extends Ice.OnewayCallback
{
}
