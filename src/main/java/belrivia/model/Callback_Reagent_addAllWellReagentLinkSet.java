/*
 * Member-free abstract Ice.OnewayCallback subtype; a subclass supplies all callback handling.
 */
package belrivia.model;

public abstract class Callback_Reagent_addAllWellReagentLinkSet extends Ice.OnewayCallback
{
}
