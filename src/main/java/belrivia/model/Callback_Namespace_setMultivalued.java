/*
 * Empty Ice.OnewayCallback base for setMultivalued calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Namespace_setMultivalued extends Ice.OnewayCallback
{
}
