/*
 * Member-free abstract Ice.OnewayCallback subtype; a concrete subclass provides response handling.
 */
package belrivia.model;

public abstract class Callback_ReagentAnnotationLink_setChild extends Ice.OnewayCallback
{
}
