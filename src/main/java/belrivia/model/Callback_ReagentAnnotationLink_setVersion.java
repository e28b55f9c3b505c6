/*
 * Empty abstract Ice.OnewayCallback subtype; concrete subclasses implement the inherited handlers.
 */
package belrivia.model;

public abstract class Callback_ReagentAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
