/*
 * Empty Ice.OnewayCallback base for setKeywords calls; subclasses supply the abstract handlers.
 */
package belrivia.model;

public abstract class Callback_Namespace_setKeywords extends Ice.OnewayCallback
{
}
