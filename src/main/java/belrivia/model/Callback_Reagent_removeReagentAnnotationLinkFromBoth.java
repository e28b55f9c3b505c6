/*
 * Member-free abstract Ice.OnewayCallback subtype; a subclass supplies all the callback handling.
 */
package belrivia.model;

public abstract class Callback_Reagent_removeReagentAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
