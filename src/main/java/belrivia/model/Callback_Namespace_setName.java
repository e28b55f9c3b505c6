/*
 * Empty Ice.OnewayCallback base for setName calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Namespace_setName extends Ice.OnewayCallback
{
}
