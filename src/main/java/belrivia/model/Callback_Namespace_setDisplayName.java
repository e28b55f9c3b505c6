/*
 * Empty Ice.OnewayCallback base for setDisplayName calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Namespace_setDisplayName extends Ice.OnewayCallback
{
}
