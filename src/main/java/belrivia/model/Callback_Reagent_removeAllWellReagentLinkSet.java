/*
 * Empty abstract Ice.OnewayCallback subtype; concrete subclasses implement the inherited handlers.
 */
package belrivia.model;

public abstract class Callback_Reagent_removeAllWellReagentLinkSet extends Ice.OnewayCallback
{
}
