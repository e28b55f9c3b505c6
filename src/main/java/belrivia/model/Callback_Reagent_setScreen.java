/*
 * Empty abstract Ice.OnewayCallback subtype; concrete subclasses must supply the callback
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Reagent_setScreen extends Ice.OnewayCallback
{
}
