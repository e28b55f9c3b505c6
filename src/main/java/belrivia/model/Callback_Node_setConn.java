/*
 * Empty Ice.OnewayCallback base for setConn calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Node_setConn extends Ice.OnewayCallback
{
}
