/*
 * Abstract Ice.OnewayCallback subtype adding no members; subclasses provide all handlers.
 */
package belrivia.model;

public abstract class Callback_Reagent_clearAnnotationLinks extends Ice.OnewayCallback
{
}
