/*
 * Empty Ice.OnewayCallback base for setDescription calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Namespace_setDescription extends Ice.OnewayCallback
{
}
