/*
 * Member-free abstract Ice.OnewayCallback subtype; a concrete subclass supplies response handling.
 */
package belrivia.model;

public abstract class Callback_Reagent_setName extends Ice.OnewayCallback
{
}
