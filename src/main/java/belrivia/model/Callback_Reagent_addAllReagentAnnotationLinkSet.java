/*
 * Abstract Ice.OnewayCallback subtype with no members of its own; subclasses provide handlers.
 */
package belrivia.model;

public abstract class Callback_Reagent_addAllReagentAnnotationLinkSet extends Ice.OnewayCallback
{
}
