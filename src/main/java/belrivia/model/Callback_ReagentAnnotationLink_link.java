/*
 * Abstract Ice.OnewayCallback subtype with no members; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_ReagentAnnotationLink_link extends Ice.OnewayCallback
{
}
