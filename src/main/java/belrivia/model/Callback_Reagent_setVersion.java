/*
 * Abstract Ice.OnewayCallback subtype with no members; subclasses supply the handlers it needs.
 */
package belrivia.model;

public abstract class Callback_Reagent_setVersion extends Ice.OnewayCallback
{
}
