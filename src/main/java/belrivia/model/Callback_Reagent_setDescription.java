/*
 * Abstract Ice.OnewayCallback subtype with no members; subclasses implement the inherited
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Reagent_setDescription extends Ice.OnewayCallback
{
}
