/*
 * Empty Ice.OnewayCallback base for setDisplay calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Namespace_setDisplay extends Ice.OnewayCallback
{
}
