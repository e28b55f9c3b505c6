/*
 * Empty abstract Ice.OnewayCallback subtype; handlers come from whichever subclass extends it.
 */
package belrivia.model;

public abstract class Callback_Reagent_addReagentAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
