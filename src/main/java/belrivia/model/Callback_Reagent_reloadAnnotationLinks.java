/*
 * Abstract Ice.OnewayCallback subtype with no members; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Reagent_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
