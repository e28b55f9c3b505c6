/*
 * Abstract Ice.OnewayCallback subtype declaring nothing new; concrete subclasses implement its
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Reagent_addReagentAnnotationLink extends Ice.OnewayCallback
{
}
